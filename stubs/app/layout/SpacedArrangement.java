// Stand-in for Compose (ui, foundation, material3) under the name app.layout.SpacedArrangement: an inert value.
package app.layout;

public class SpacedArrangement {
   public SpacedArrangement() {
   }
   public SpacedArrangement(Object a0) {
   }
}
