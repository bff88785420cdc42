// Stand-in for Compose (ui, foundation, material3) under the name q.g0: an inert value.
package q;

public class g0 {
   public g0() {
   }
}
