// Stand-in for Compose (ui, foundation, material3) under the name layout.RowMeasurePolicy: an inert value.
package layout;

public class RowMeasurePolicy {
   public RowMeasurePolicy() {
   }
}
