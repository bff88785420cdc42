// Stand-in for Compose (ui, foundation, material3) under the name material.IconViews: an inert value.
package material;

public class IconViews {
   public IconViews() {
   }
   public static void Icon(Object a0, String a1, Object a2, long a3, Object a4, int a5, int a6) {
      renderer.Widgets.icon(a0, a1, a2);
   }
   public static void icon(Object a0, String a1, Object a2, long a3, Object a4, int a5, int a6) {
      renderer.Widgets.icon(a0, a1, a2);
   }
}
