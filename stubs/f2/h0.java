// Stand-in for Compose UI (inert).
package f2;

public class h0 {
   public static long b;
   public static int c;
   public h0() {
   }
   public static boolean a(long a0, Object a1) {
      return false;
   }
}
