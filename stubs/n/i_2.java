// Stand-in for Compose (ui, foundation, material3) under the name n.i_2: an inert value.
package n;

public class i_2 {
   public i_2() {
   }
}
