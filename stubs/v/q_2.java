// Stand-in for Compose (ui, foundation, material3) under the name v.q_2: an inert value.
package v;

public class q_2 {
   public q_2() {
   }
   public q_2(int a0, int a1) {
   }
}
