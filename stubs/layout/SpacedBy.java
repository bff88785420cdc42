// Stand-in for Compose UI (inert).
package layout;

public class SpacedBy {
   public SpacedBy() {
   }
   public SpacedBy(int a0) {
   }
}
