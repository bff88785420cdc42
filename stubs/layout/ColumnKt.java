// Stand-in for Compose (ui, foundation, material3) under the name layout.ColumnKt: an inert value.
package layout;

public class ColumnKt {
   public ColumnKt() {
   }
   public static layout.ColumnMeasurePolicy rememberColumnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
      return new layout.ColumnMeasurePolicy();
   }
}
