// Stand-in for Compose UI (inert).
package layout;

public class RowLayouts {
   public RowLayouts() {
   }
   public static layout.RowMeasure rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
      return new layout.RowMeasure();
   }
}
