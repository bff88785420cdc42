// Stand-in for Compose (ui, foundation, material3) under the name foundation.SpacedArrangement: an inert value.
package foundation;

public class SpacedArrangement {
   public SpacedArrangement() {
   }
   public SpacedArrangement(int a0) {
   }
}
