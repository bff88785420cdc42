// Stand-in for Compose UI (inert).
package layout;

public class RowMeasurePolicy {
   public RowMeasurePolicy() {
   }
}
