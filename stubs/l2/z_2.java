// Stand-in for Compose UI (inert).
package l2;

public class z_2 {
   public z_2() {
   }
}
