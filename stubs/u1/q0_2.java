// Stand-in for Compose UI (inert).
package u1;

public class q0_2 {
   public q0_2() {
   }
   public static void d(Object a0, Object a1, int a2, int a3) {
   }
}
