// Stand-in for Compose (ui, foundation, material3) under the name e1.n0_2: Color.
package e1;

public class n0_2 {
   public static Object a = new Object();
   public n0_2() {
   }
   public static long d(long a0) {
      return 0;
   }
   /**
    * Weights gamma-encoded channels directly, unlike Compose's luminance, which linearizes them
    * first.
    */
   public static float n(long a0) {
      int argb = (int) (a0 >>> 32);
      return (0.2126F * ((argb >> 16) & 255) + 0.7152F * ((argb >> 8) & 255) + 0.0722F * (argb & 255)) / 255F;
   }
   public static void p(Object a0, float[] a1) {
   }
   public static android.graphics.Rect q(Object a0) {
      return null;
   }
   public static Object r(Object a0) {
      return a0;
   }
}
