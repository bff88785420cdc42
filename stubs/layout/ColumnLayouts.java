// Stand-in for Compose (ui, foundation, material3) under the name layout.ColumnLayouts: an inert value.
package layout;

public class ColumnLayouts {
   public ColumnLayouts() {
   }
   public static layout.ColumnMeasure columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
      return new layout.ColumnMeasure();
   }
}
