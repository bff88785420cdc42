// Stand-in for Compose (ui, foundation, material3) under the name layout.EdgeInsets: an inert value.
package layout;

public class EdgeInsets {
   public EdgeInsets() {
   }
   public EdgeInsets(int a0, int a1) {
   }
}
