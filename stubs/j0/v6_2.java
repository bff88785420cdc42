// Stand-in for Compose (ui, foundation, material3) under the name j0.v6_2: CircularProgressIndicator, LinearProgressIndicator.
package j0;

/**
 * Draws no real indicator and ignores colors, sizes and flags; c labels 0.456 as "46 %".
 */
public class v6_2 {
   public v6_2() {
   }
   public static void a(Object a0, long a1, float a2, long a3, int a4, Object a5, int a6, int a7) {
      renderer.Widgets.open("progress", null, a0);
      renderer.Ui.end();
   }
   public static void b(Object a0, long a1, long a2, Object a3, int a4) {
      renderer.Widgets.open("progress", null, a0);
      renderer.Ui.end();
   }
   public static void c(float a0, Object a1, long a2, long a3, Object a4, int a5) {
      renderer.Widgets.open("progress", Math.round(a0 * 100) + " %", a1);
      renderer.Ui.end();
   }
   public static void d(Object a0, Object a1, long a2, long a3, Object a4, int a5, int a6) {
      renderer.Widgets.open("progress", null, a1);
      renderer.Ui.end();
   }
}
