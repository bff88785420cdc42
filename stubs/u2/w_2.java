// Stand-in for Compose UI (inert).
package u2;

public class w_2 {
   public w_2() {
   }
}
