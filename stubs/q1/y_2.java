// Stand-in for Compose UI (inert).
package q1;

public class y_2 {
   public y_2() {
   }
}
