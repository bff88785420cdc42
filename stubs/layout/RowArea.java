// Stand-in for Compose (ui, foundation, material3) under the name layout.RowArea: an inert value.
package layout;

public class RowArea {
   public static layout.RowArea INSTANCE = new layout.RowArea();
   public RowArea() {
   }
   public ui.UiModifier weight(Object a0, float a1) {
      return renderer.Widgets.keep(new ui.UiModifier(), a0);
   }
}
