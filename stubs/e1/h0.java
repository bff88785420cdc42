// Stand-in for Compose UI (inert).
package e1;

public class h0 {
   public h0() {
   }
   public static void d(float[] a0) {
   }
   public static void h(float[] a0, float a1, float a2) {
   }
}
