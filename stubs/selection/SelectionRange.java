// Stand-in for Compose UI (inert).
package selection;

public class SelectionRange {
   public SelectionRange() {
   }
}
