// Stand-in for Compose UI (inert).
package j0;

public class w5_2 {
   public w5_2() {
   }
}
