// Stand-in for Compose (ui, foundation, material3) under the name x1.q1_2: an inert value.
package x1;

public class q1_2 {
   public q1_2() {
   }
}
