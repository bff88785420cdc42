// Stand-in for Compose UI (inert).
package n;

public class g_2 {
   public g_2() {
   }
   public static int a(int a0, int a1, int a2) {
      return 0;
   }
}
