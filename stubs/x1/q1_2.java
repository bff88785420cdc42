// Stand-in for Compose UI (inert).
package x1;

public class q1_2 {
   public q1_2() {
   }
}
