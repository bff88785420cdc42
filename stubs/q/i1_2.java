// Stand-in for Compose (ui, foundation, material3) under the name q.i1_2: an inert value.
package q;

public class i1_2 {
   public q.k1_2 a;
   public i1_2() {
   }
}
