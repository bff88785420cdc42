// Stand-in for Compose UI (inert).
package layout;

public class ColumnLayout {
   public ColumnLayout() {
   }
   public static layout.ColumnPolicy columnPolicy(Object a0, Object a1, Object a2, int a3) {
      return new layout.ColumnPolicy();
   }
}
