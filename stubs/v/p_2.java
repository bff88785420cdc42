// Stand-in for Compose (ui, foundation, material3) under the name v.p_2: an inert value.
package v;

public class p_2 {
   public v.o_2[] b;
   public int f;
   public int g;
   public p_2() {
   }
   public v.o_2[] a(int a0, int a1, int a2) {
      return null;
   }
}
