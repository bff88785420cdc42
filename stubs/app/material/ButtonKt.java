// Stand-in for Compose (ui, foundation, material3) under the name app.material.ButtonKt: an inert value.
package app.material;

public class ButtonKt {
   public ButtonKt() {
   }
   public static void Button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
      renderer.Widgets.button("button", a0, a1, a2 || (a12 & 4) != 0, a9, a10);
   }
}
