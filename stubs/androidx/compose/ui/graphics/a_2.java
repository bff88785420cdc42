// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.ui.graphics.a_2: an inert value.
package androidx.compose.ui.graphics;

public class a_2 {
   public a_2() {
   }
   public static modifiers.ModifierChain b(Object a0, float a1, float a2, float a3, float a4, float a5, Object a6, boolean a7, int a8) {
      return renderer.Widgets.keep(new modifiers.ModifierChain(), a0, a6);
   }
}
