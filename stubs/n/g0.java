// Stand-in for Compose (ui, foundation, material3) under the name n.g0: an inert value.
package n;

public class g0 {
   public g0() {
   }
}
