// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.foundation.ClickModifiers: an inert value.
package androidx.compose.foundation;

public class ClickModifiers {
   public ClickModifiers() {
   }
   public static ui.UiModifier clickable(Object a0, boolean a1, Object a2, Object a3, int a4) {
      return a1 || (a4 & 1) != 0 ? renderer.Widgets.mark(new ui.UiModifier(), a0, "onClick", a3) : renderer.Widgets.keep(new ui.UiModifier(), a0);
   }
}
