// Stand-in for Compose (ui, foundation, material3) under the name material.ProgressIndicators: an inert value.
package material;

public class ProgressIndicators {
   public ProgressIndicators() {
   }
   public static void circular(Object a0, long a1, float a2, long a3, int a4, Object a5, int a6, int a7) {
      renderer.Widgets.open("progress", null, a0);
      renderer.Ui.end();
   }
}
