// Stand-in for Compose (ui, foundation, material3) under the name f2.h0: an inert value.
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
