// Stand-in for Compose (ui, foundation, material3) under the name k1.n_2: an inert value.
package k1;

public class n_2 {
   public n_2() {
   }
   public n_2(float a0, float a1) {
   }
}
