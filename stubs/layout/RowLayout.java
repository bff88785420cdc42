// Stand-in for Compose UI (inert).
package layout;

public class RowLayout {
   public RowLayout() {
   }
   public static layout.RowPolicy rowPolicy(Object a0, Object a1, Object a2, int a3) {
      return new layout.RowPolicy();
   }
}
