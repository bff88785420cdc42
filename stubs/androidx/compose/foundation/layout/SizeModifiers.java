// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.foundation.layout.SizeModifiers: an inert value.
package androidx.compose.foundation.layout;

public class SizeModifiers {
   public static Object FULL_WIDTH = new Object();
   public SizeModifiers() {
   }
   public static ui.UiModifier fillWidth(Object a0, float a1) {
      return renderer.Widgets.keep(new ui.UiModifier(), a0);
   }
}
