// Stand-in for Compose (ui, foundation, material3) under the name layout.SpacedBy: an inert value.
package layout;

public class SpacedBy {
   public SpacedBy() {
   }
   public SpacedBy(int a0) {
   }
}
