// Stand-in for Compose UI (inert).
package x1;

public class y2_2 {
   public y2_2() {
   }
}
