// Stand-in for Compose (ui, foundation, material3) under the name j0.q_2: an inert value.
package j0;

public class q_2 {
   public q_2() {
   }
   public q_2(Object a0, Object a1) {
   }
}
