// Stand-in for Compose UI (inert).
package a0;

public class q_2 {
   public q_2() {
   }
}
