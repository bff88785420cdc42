// Stand-in for Compose UI (inert).
package e1;

public class j0_2 {
   public j0_2() {
   }
}
