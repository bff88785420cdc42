// Stand-in for Compose (ui, foundation, material3) under the name n.h_2: an inert value.
package n;

public class h_2 {
   public l0.y0_2 e;
   public n.k_2 f;
   public h_2() {
   }
}
