// Stand-in for Compose UI (inert).
package x6;

public class a0_2 {
   public a0_2() {
   }
   public static long b(int a0, int a1) {
      return 0;
   }
   public static long d(int a0) {
      return 0;
   }
}
