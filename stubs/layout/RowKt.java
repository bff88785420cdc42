// Stand-in for Compose UI (inert).
package layout;

public class RowKt {
   public RowKt() {
   }
   public static layout.RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
      return new layout.RowMeasurePolicy();
   }
}
