// Stand-in for Compose UI (inert).
package x1;

public class j0_2 {
   public j0_2() {
   }
   public static void y(float[] a0, float[] a1) {
   }
}
