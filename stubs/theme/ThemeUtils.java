// Stand-in for Compose UI (inert).
package theme;

public class ThemeUtils {
   public ThemeUtils() {
   }
   public static material.FieldColors currentColors(Object a0) {
      return new material.FieldColors();
   }
}
