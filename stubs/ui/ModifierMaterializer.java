// Stand-in for Compose (ui, foundation, material3) under the name ui.ModifierMaterializer: an inert value.
package ui;

public class ModifierMaterializer {
   public ModifierMaterializer() {
   }
   public static ui.UiModifier materialize(Object a0, Object a1) {
      return renderer.Widgets.keep(new ui.UiModifier(), a0, a1);
   }
}
