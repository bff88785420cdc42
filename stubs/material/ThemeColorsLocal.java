// Stand-in for Compose UI (inert).
package material;

public class ThemeColorsLocal {
   public static l0.l2_2 LOCAL = new l0.l2_2(() -> new material.ThemeColors());
   public ThemeColorsLocal() {
   }
}
