// Stand-in for Compose UI (inert).
package j0;

public class q_2 {
   public q_2() {
   }
}
