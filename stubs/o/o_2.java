// Stand-in for Compose (ui, foundation, material3) under the name o.o_2: an inert value.
package o;

public class o_2 {
   public Object C;
   public Object d;
   public Object e;
   public Object p;
   public o_2() {
   }
}
