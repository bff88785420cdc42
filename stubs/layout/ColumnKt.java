// Stand-in for Compose UI (inert).
package layout;

public class ColumnKt {
   public ColumnKt() {
   }
   public static layout.ColumnMeasurePolicy rememberColumnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
      return new layout.ColumnMeasurePolicy();
   }
}
