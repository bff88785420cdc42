// Stand-in for Compose UI (inert).
package j0;

public class y0_2 {
   public y0_2() {
   }
}
