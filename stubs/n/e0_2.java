// Stand-in for Compose (ui, foundation, material3) under the name n.e0_2: an inert value.
package n;

public class e0_2 {
   public l0.k2_2 g;
   public e0_2() {
   }
}
