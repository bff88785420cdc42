// Stand-in for Compose UI (inert).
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
