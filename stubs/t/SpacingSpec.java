// Stand-in for Compose UI (inert).
package t;

public class SpacingSpec {
   public SpacingSpec() {
   }
   public SpacingSpec(int a0) {
   }
}
