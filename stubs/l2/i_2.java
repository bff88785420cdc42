// Stand-in for Compose UI (inert).
package l2;

public class i_2 {
   public i_2() {
   }
}
