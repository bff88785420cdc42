// Stand-in for Compose UI (inert).
package e0;

public class q0_2 {
   public q0_2() {
   }
}
