// Stand-in for Compose UI (inert).
package n;

public class w_2 {
   public w_2() {
   }
}
