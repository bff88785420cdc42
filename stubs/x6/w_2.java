// Stand-in for Compose UI (inert).
package x6;

public class w_2 {
   public w_2() {
   }
}
