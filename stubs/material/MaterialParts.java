// Stand-in for Compose (ui, foundation, material3) under the name material.MaterialParts: an inert value.
package material;

public class MaterialParts {
   public MaterialParts() {
   }
   public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
      renderer.Widgets.box("card", null, a0, a5, a6);
   }
   /**
    * Empty body, so nothing is drawn, unlike Material's Divider, which draws a thin line.
    */
   public static void divider(Object a0, float a1, long a2, Object a3, int a4, int a5) {
   }
   public static void iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
      renderer.Widgets.button("icon button", a0, a1, a2 || (a10 & 4) != 0, a7, a8);
   }
   public static void outlinedButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
      renderer.Widgets.button("button", a0, a1, a2 || (a11 & 4) != 0, a8, a9);
   }
   public static void textButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
      renderer.Widgets.button("button", a0, a1, a2 || (a12 & 4) != 0, a9, a10);
   }
}
