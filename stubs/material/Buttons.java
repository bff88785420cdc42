// Stand-in for Compose (ui, foundation, material3) under the name material.Buttons: an inert value.
package material;

public class Buttons {
   public Buttons() {
   }
   public static void iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
      renderer.Widgets.button("icon button", a0, a1, a2 || (a12 & 4) != 0, a9, a10);
   }
   public static void outlinedButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
      renderer.Widgets.button("button", a0, a1, a2 || (a10 & 4) != 0, a7, a8);
   }
}
