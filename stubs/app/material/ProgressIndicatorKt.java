// Stand-in for Compose (ui, foundation, material3) under the name app.material.ProgressIndicatorKt: an inert value.
package app.material;

public class ProgressIndicatorKt {
   public ProgressIndicatorKt() {
   }
   public static void CircularProgressIndicator(Object a0, long a1, float a2, long a3, int a4, Object a5, int a6, int a7) {
      renderer.Widgets.open("progress", null, a0);
      renderer.Ui.end();
   }
}
