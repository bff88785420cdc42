// Stand-in for Compose UI (inert).
package q;

public class q0_2 {
   public q0_2() {
   }
}
