// Stand-in for Compose (ui, foundation, material3) under the name t.ColorDefaults: an inert value.
package t;

public class ColorDefaults {
   public static t.DefaultColors defaultColors = new t.DefaultColors();
   public ColorDefaults() {
   }
}
