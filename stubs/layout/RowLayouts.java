// Stand-in for Compose (ui, foundation, material3) under the name layout.RowLayouts: an inert value.
package layout;

public class RowLayouts {
   public RowLayouts() {
   }
   public static layout.RowMeasure rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
      return new layout.RowMeasure();
   }
}
