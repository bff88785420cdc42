// Stand-in for Compose UI (inert).
package w;

public class w0_2 {
   public w0_2() {
   }
}
