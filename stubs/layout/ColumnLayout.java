// Stand-in for Compose (ui, foundation, material3) under the name layout.ColumnLayout: an inert value.
package layout;

public class ColumnLayout {
   public ColumnLayout() {
   }
   public static layout.ColumnPolicy columnPolicy(Object a0, Object a1, Object a2, int a3) {
      return new layout.ColumnPolicy();
   }
}
