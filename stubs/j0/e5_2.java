// Stand-in for Compose (ui, foundation, material3) under the name j0.e5_2: ListItem.
package j0;

public class e5_2 {
   public e5_2() {
   }
   public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, float a6, Object a7, int a8, int a9) {
      renderer.Widgets.open("list item", null, a1);
      renderer.Widgets.slot(a4, a7);
      renderer.Widgets.slot(a2, a7);
      renderer.Widgets.slot(a0, a7);
      renderer.Widgets.slot(a3, a7);
      renderer.Ui.end();
   }
   public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
      renderer.Widgets.slot(a0, a5);
      renderer.Widgets.slot(a1, a5);
      renderer.Widgets.slot(a2, a5);
      renderer.Widgets.slot(a3, a5);
      renderer.Widgets.slot(a4, a5);
   }
   public static void c(Object a0, Object a1, Object a2, Object a3, int a4) {
      renderer.Widgets.slot(a2, a3);
   }
}
