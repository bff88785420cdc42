// Stand-in for Compose (ui, foundation, material3) under the name j0.l4_2: ExtendedFloatingActionButton / FAB.
package j0;

public class l4_2 {
   public l4_2() {
   }
   public static void a(Object a0, Object a1, Object a2, long a3, long a4, Object a5, Object a6, Object a7, Object a8, int a9) {
      renderer.Widgets.button("floating button", a0, a1, true, a7, a8);
   }
}
