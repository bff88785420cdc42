// Stand-in for Compose (ui, foundation, material3) under the name q.n_2: an inert value.
package q;

public class n_2 {
   public n_2() {
   }
}
