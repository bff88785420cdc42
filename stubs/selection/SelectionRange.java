// Stand-in for Compose (ui, foundation, material3) under the name selection.SelectionRange: an inert value.
package selection;

public class SelectionRange {
   public SelectionRange() {
   }
}
