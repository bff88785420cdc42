// Stand-in for Compose (ui, foundation, material3) under the name material.SurfaceComposables: an inert value.
package material;

public class SurfaceComposables {
   public SurfaceComposables() {
   }
   public static void surface(Object a0, Object a1, Object a2, Object a3, int a4, int a5, Object a6, Object a7, Object a8, int a9, int a10) {
      renderer.Widgets.box("box", null, a0, a7, a8);
   }
}
