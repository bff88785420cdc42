// Stand-in for Compose (ui, foundation, material3) under the name material.ScaffoldLayout: an inert value.
package material;

public class ScaffoldLayout {
   public ScaffoldLayout() {
   }
   public static void scaffold(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, Object a9, Object a10, int a11, int a12) {
      renderer.Widgets.open("scaffold", null, a0);
      renderer.Widgets.slot(a1, a10);
      renderer.Widgets.scoped(a9, renderer.Widgets.SCOPE, a10);
      renderer.Widgets.slot(a4, a10);
      renderer.Widgets.slot(a2, a10);
      renderer.Widgets.slot(a3, a10);
      renderer.Ui.end();
   }
}
