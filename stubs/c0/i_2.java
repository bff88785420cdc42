// Stand-in for Compose UI (inert).
package c0;

public class i_2 {
   public i_2() {
   }
}
