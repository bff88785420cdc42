// Stand-in for Compose (ui, foundation, material3) under the name t.SpacingSpec: an inert value.
package t;

public class SpacingSpec {
   public SpacingSpec() {
   }
   public SpacingSpec(int a0) {
   }
}
