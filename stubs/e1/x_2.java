// Stand-in for Compose (ui, foundation, material3) under the name e1.x_2: Color (b = copy(alpha)/Color(long) ctor; static colors), inert.
package e1;

public class x_2 {
   public long a;
   public static long b;
   public static long f;
   public static long g;
   public static int h;
   public x_2() {
   }
   public x_2(long a0) {
   }
   public static long b(float a0, long a1) {
      return 0;
   }
   public static boolean c(long a0, long a1) {
      return false;
   }
   public static String i(long a0) {
      return null;
   }
}
