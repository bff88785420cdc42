// Stand-in for Compose (ui, foundation, material3) under the name j0.IconComposables: an inert value.
package j0;

public class IconComposables {
   public IconComposables() {
   }
   /**
    * The tint a3 is ignored here, unlike Compose's Icon.
    */
   public static void iconView(Object a0, String a1, Object a2, long a3, Object a4, int a5, int a6) {
      renderer.Widgets.icon(a0, a1, a2);
   }
}
