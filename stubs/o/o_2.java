// Stand-in for Compose (ui, foundation, material3) under the name o.o_2: an inert value.
package o;

public class o_2 {
   public Object C;
   public x0.n_2 d;
   public Object e;
   public Object p;
   public s.i_2 s;
   public o_2() {
   }
}
