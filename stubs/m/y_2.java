// Stand-in for Compose UI (inert).
package m;

public class y_2 {
   public y_2() {
   }
}
