// Stand-in for Compose (ui, foundation, material3) under the name ui.Materializer: an inert value.
package ui;

public class Materializer {
   public Materializer() {
   }
   public static ui.UiModifier materialize(Object a0, Object a1) {
      return renderer.Widgets.keep(new ui.UiModifier(), a0, a1);
   }
}
