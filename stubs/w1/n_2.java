// Stand-in for Compose (ui, foundation, material3) under the name w1.n_2: an inert value.
package w1;

public class n_2 extends x0.n_2 {
   public Object f;
   public n_2() {
   }
}
