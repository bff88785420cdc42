// Stand-in for Compose UI (inert).
package foundation;

public class SpacedArrangement {
   public SpacedArrangement() {
   }
   public SpacedArrangement(int a0) {
   }
}
