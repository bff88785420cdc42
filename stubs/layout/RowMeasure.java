// Stand-in for Compose UI (inert).
package layout;

public class RowMeasure {
   public RowMeasure() {
   }
}
