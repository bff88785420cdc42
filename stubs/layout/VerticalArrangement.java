// Stand-in for Compose (ui, foundation, material3) under the name layout.VerticalArrangement: an inert value.
package layout;

public class VerticalArrangement {
   public VerticalArrangement() {
   }
}
