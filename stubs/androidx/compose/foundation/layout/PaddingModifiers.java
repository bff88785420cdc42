// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.foundation.layout.PaddingModifiers: an inert value.
package androidx.compose.foundation.layout;

public class PaddingModifiers {
   public PaddingModifiers() {
   }
   public static ui.UiModifier paddingAll(Object a0, int a1) {
      return renderer.Widgets.keep(new ui.UiModifier(), a0);
   }
   public static ui.UiModifier paddingSides(Object a0, int a1, float a2, float a3, float a4, int a5) {
      return renderer.Widgets.keep(new ui.UiModifier(), a0);
   }
   public static ui.UiModifier paddingSymmetric(Object a0, float a1, int a2, int a3) {
      return renderer.Widgets.keep(new ui.UiModifier(), a0);
   }
}
