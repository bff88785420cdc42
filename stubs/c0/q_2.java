// Stand-in for Compose (ui, foundation, material3) under the name c0.q_2: an inert value.
package c0;

public class q_2 {
   public c0.q_2 b;
   public l2.b0_2 c;
   public q_2() {
   }
   public q_2(Object a0, Object a1) {
   }
}
