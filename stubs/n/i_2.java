// Stand-in for Compose UI (inert).
package n;

public class i_2 {
   public i_2() {
   }
}
