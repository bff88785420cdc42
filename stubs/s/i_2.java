// Stand-in for Compose UI (inert).
package s;

public class i_2 {
   public i_2() {
   }
}
