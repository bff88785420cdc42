// Stand-in for Compose (ui, foundation, material3) under the name x0.e_2: Alignment.Horizontal, inert.
package x0;

public class e_2 {
   public e_2() {
   }
}
