// Stand-in for Compose (ui, foundation, material3) under the name j0.q1_2: AssistChip/SuggestionChip, FilterChip.
package j0;

public class q1_2 {
   public q1_2() {
   }
   public static void a(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
      renderer.Node node = renderer.Widgets.open("chip", null, a2);
      if (a3) renderer.Widgets.on(node, "onClick", a0);
      renderer.Widgets.slot(a4, a10);
      renderer.Widgets.slot(a1, a10);
      renderer.Ui.end();
   }
   /**
    * Clicks stay wired even when a4 (enabled) is false, while disabled Material chips take none.
    */
   public static void c(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11) {
      renderer.Node node = renderer.Widgets.open(a0 ? "chip, selected" : "chip", null, a3);
      renderer.Widgets.on(node, "onClick", a1);
      renderer.Widgets.slot(a2, a10);
      renderer.Ui.end();
   }
}
