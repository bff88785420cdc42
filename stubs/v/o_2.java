// Stand-in for Compose (ui, foundation, material3) under the name v.o_2: an inert value.
package v;

public class o_2 {
   public int a;
   public int l;
   public Object m;
   public o_2() {
   }
   public void g(int a0, int a1, int a2) {
   }
}
