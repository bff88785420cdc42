// Stand-in for Compose (ui, foundation, material3) under the name r2.a_2: Constraints helpers, inert.
package r2;

public class a_2 {
   public static long a;
   public a_2() {
   }
   public a_2(long a0) {
   }
   /**
    * Returns 0 for any input, whereas Compose builds the packed value from the given bounds.
    */
   public static long a(long a0, int a1, int a2, int a3, int a4, int a5) {
      return 0;
   }
   public static boolean b(long a0, long a1) {
      return a0 == a1;
   }
   public static Object b() {
      return null;
   }
   public Object c(int a0, int a1, Object a2, Object a3, Object a4, boolean a5, int a6, boolean a7, int a8, int a9) {
      return a2;
   }
   public static boolean d(long a0) {
      return false;
   }
   public static int g(long a0) {
      return 0;
   }
   public static int h(long a0) {
      return 0;
   }
   public static int i(long a0) {
      return 0;
   }
   public static int j(long a0) {
      return 0;
   }
}
