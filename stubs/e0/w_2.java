// Stand-in for Compose UI (inert).
package e0;

public class w_2 {
   public w_2() {
   }
}
