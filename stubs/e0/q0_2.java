// Stand-in for Compose (ui, foundation, material3) under the name e0.q0_2: an inert value.
package e0;

public class q0_2 {
   public q0_2() {
   }
}
