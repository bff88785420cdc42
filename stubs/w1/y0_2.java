// Stand-in for Compose UI (inert).
package w1;

public class y0_2 {
   public y0_2() {
   }
}
