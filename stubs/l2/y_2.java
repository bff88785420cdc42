// Stand-in for Compose UI (inert).
package l2;

public class y_2 {
   public y_2() {
   }
}
