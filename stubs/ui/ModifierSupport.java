// Stand-in for Compose (ui, foundation, material3) under the name ui.ModifierSupport: an inert value.
package ui;

public class ModifierSupport {
   public ModifierSupport() {
   }
   public static Object applyInsets(Object a0, Object a1) {
      return a0;
   }
   public static ui.UiModifier materialize(Object a0, Object a1) {
      return renderer.Widgets.keep(new ui.UiModifier(), a0, a1);
   }
}
