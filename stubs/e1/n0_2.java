// Stand-in for Compose UI (inert).
package e1;

public class n0_2 {
   public static Object a;
   public n0_2() {
   }
   public static long d(long a0) {
      return 0;
   }
   public static void p(Object a0, float[] a1) {
   }
   public static android.graphics.Rect q(Object a0) {
      return null;
   }
}
