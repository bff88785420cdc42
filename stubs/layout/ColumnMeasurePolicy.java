// Stand-in for Compose (ui, foundation, material3) under the name layout.ColumnMeasurePolicy: an inert value.
package layout;

public class ColumnMeasurePolicy {
   public ColumnMeasurePolicy() {
   }
}
