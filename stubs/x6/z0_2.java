// Stand-in for Compose UI (inert).
package x6;

public class z0_2 {
   public z0_2() {
   }
}
