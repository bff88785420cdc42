// Stand-in for Compose UI (inert).
package androidx.compose.foundation.layout;

public class SizeModifiers {
   public static Object FULL_WIDTH;
   public SizeModifiers() {
   }
   public static ui.UiModifier fillWidth(Object a0, float a1) {
      return renderer.Widgets.keep(new ui.UiModifier(), a0);
   }
}
