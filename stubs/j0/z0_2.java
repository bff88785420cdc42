// Stand-in for Compose UI (inert).
package j0;

public class z0_2 {
   public z0_2() {
   }
}
