// Stand-in for Compose (ui, foundation, material3) under the name j0.g0: TopAppBar.
package j0;

public class g0 {
   public g0() {
   }
   public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
      renderer.Widgets.open("top bar", null, a1);
      renderer.Widgets.slot(a2, a6);
      renderer.Widgets.slot(a0, a6);
      renderer.Widgets.scoped(a3, renderer.Widgets.SCOPE, a6);
      renderer.Ui.end();
   }
   public static void c(Object a0, float a1, long a2, long a3, long a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int a12, int a13) {
      renderer.Widgets.open("top bar", null, a0);
      renderer.Widgets.slot(a9, a11);
      renderer.Widgets.slot(a5, a11);
      renderer.Widgets.scoped(a10, renderer.Widgets.SCOPE, a11);
      renderer.Ui.end();
   }
}
