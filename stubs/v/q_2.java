// Stand-in for Compose UI (inert).
package v;

public class q_2 {
   public q_2() {
   }
   public q_2(int a0, int a1) {
   }
}
