// Stand-in for Compose (ui, foundation, material3) under the name t.ColumnLayout: an inert value.
package t;

public class ColumnLayout {
   public ColumnLayout() {
   }
   public static t.MeasurePolicyRef rowLayout(Object a0, Object a1, Object a2, int a3) {
      return new t.MeasurePolicyRef();
   }
}
