// Stand-in for Compose (ui, foundation, material3) under the name foundation.ColumnLayout: an inert value.
package foundation;

public class ColumnLayout {
   public ColumnLayout() {
   }
   public static foundation.ColumnPolicy measurePolicy(Object a0, Object a1, Object a2, int a3) {
      return new foundation.ColumnPolicy();
   }
}
