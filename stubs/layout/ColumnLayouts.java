// Stand-in for Compose UI (inert).
package layout;

public class ColumnLayouts {
   public ColumnLayouts() {
   }
   public static layout.ColumnMeasure columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
      return new layout.ColumnMeasure();
   }
}
