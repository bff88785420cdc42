// Stand-in for Compose (ui, foundation, material3) under the name material.MaterialText: an inert value.
package material;

public class MaterialText {
   public MaterialText() {
   }
   public static void text(Object a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, int a14, int a15, int a16) {
      renderer.Widgets.text(a0, a1);
   }
}
