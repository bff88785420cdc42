// Stand-in for Compose UI (inert).
package g2;

public class t_2 {
   public t_2() {
   }
   public static int c(Object a0, int a1, boolean a2) {
      return 0;
   }
}
