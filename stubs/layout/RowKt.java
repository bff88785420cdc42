// Stand-in for Compose (ui, foundation, material3) under the name layout.RowKt: an inert value.
package layout;

public class RowKt {
   public RowKt() {
   }
   public static layout.RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
      return new layout.RowMeasurePolicy();
   }
}
