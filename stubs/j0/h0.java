// Stand-in for Compose (ui, foundation, material3) under the name j0.h0: an inert value.
package j0;

public class h0 {
   public static float a;
   public h0() {
   }
   public static Object a(long a0, long a1, long a2, Object a3, int a4) {
      return a3;
   }
}
