// Stand-in for Compose UI (inert).
package e0;

public class z_2 {
   public z_2() {
   }
}
