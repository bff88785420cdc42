// Stand-in for Compose UI (inert).
package t;

public class ColorDefaults {
   public static t.DefaultColors defaultColors = new t.DefaultColors();
   public ColorDefaults() {
   }
}
