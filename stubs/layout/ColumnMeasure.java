// Stand-in for Compose UI (inert).
package layout;

public class ColumnMeasure {
   public ColumnMeasure() {
   }
}
