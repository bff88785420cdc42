// Stand-in for Compose (ui, foundation, material3) under the name layout.ColumnMeasure: an inert value.
package layout;

public class ColumnMeasure {
   public ColumnMeasure() {
   }
}
