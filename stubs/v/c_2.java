// Stand-in for Compose (ui, foundation, material3) under the name v.c_2: an inert value.
package v;

public class c_2 {
   public k9.e_2 a;
   public long b;
   public Object c;
   public app.report4.o1_2 d;
   public c_2() {
   }
}
