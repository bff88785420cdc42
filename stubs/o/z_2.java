// Stand-in for Compose UI (inert).
package o;

public class z_2 {
   public z_2() {
   }
}
