// Stand-in for Compose (ui, foundation, material3) under the name layout.RowMeasure: an inert value.
package layout;

public class RowMeasure {
   public RowMeasure() {
   }
}
