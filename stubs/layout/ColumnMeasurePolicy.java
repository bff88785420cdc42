// Stand-in for Compose UI (inert).
package layout;

public class ColumnMeasurePolicy {
   public ColumnMeasurePolicy() {
   }
}
