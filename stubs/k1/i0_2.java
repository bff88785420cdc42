// Stand-in for Compose UI (inert).
package k1;

public class i0_2 {
   public static int a;
   public i0_2() {
   }
}
