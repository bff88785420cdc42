// Stand-in for Compose (ui, foundation, material3) under the name selection.SelectionRange: an inert value.
package selection;

public class SelectionRange {
   public SelectionAnchor start;
   public SelectionAnchor end;
   public boolean handlesCrossed;
   public SelectionRange() {
   }
   public SelectionRange(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
      this.start = start;
      this.end = end;
      this.handlesCrossed = handlesCrossed;
   }
}
