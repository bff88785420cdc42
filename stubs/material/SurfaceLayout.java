// Stand-in for Compose (ui, foundation, material3) under the name material.SurfaceLayout: an inert value.
package material;

public class SurfaceLayout {
   public SurfaceLayout() {
   }
   public static void surface(Object a0, Object a1, Object a2, long a3, float a4, float a5, Object a6, Object a7, Object a8, int a9, int a10) {
      renderer.Widgets.box("box", null, a0, a7, a8);
   }
}
