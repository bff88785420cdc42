// Stand-in for Compose (ui, foundation, material3) under the name theme.ThemeUtils: an inert value.
package theme;

public class ThemeUtils {
   public ThemeUtils() {
   }
   public static material.FieldColors currentColors(Object a0) {
      return new material.FieldColors();
   }
   public static void labeledField(String a0, String a1, Object a2, boolean a3, boolean a4, boolean a5, Object a6, Object a7, int a8, int a9) {
      renderer.Widgets.open("section", a0, a2);
      renderer.Widgets.text(a1, null);
      renderer.Widgets.slot(a6, a7);
      renderer.Ui.end();
   }
}
