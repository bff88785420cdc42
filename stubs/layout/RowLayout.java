// Stand-in for Compose (ui, foundation, material3) under the name layout.RowLayout: an inert value.
package layout;

public class RowLayout {
   public RowLayout() {
   }
   public static layout.RowPolicy rowPolicy(Object a0, Object a1, Object a2, int a3) {
      return new layout.RowPolicy();
   }
}
