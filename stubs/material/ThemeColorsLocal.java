// Stand-in for Compose (ui, foundation, material3) under the name material.ThemeColorsLocal: an inert value.
package material;

public class ThemeColorsLocal {
   public static l0.l2_2 LOCAL = new l0.l2_2(() -> new material.ThemeColors());
   public ThemeColorsLocal() {
   }
}
