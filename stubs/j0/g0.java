// Stand-in for Compose UI (inert).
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
}
