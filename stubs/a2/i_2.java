// Stand-in for Compose UI (inert).
package a2;

public class i_2 {
   public i_2() {
   }
   public static void a(Object a0, int a1) {
   }
}
