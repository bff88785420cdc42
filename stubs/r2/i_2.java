// Stand-in for Compose UI (inert).
package r2;

public class i_2 {
   public i_2() {
   }
}
