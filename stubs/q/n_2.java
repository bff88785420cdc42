// Stand-in for Compose (ui, foundation, material3) under the name q.n_2: an inert value.
package q;

public class n_2 {
   public final l0.f1_2 d = new l0.f1_2(Boolean.FALSE, l0.t0_2.i);
   public n_2() {
   }
}
