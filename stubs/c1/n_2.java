// Stand-in for Compose (ui, foundation, material3) under the name c1.n_2: an inert value.
package c1;

public class n_2 {
   public n_2() {
   }
}
