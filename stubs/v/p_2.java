// Stand-in for Compose UI (inert).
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
