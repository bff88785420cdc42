// Stand-in for Compose (ui, foundation, material3) under the name material.ThemeColors: an inert value.
package material;

public class ThemeColors {
   public long panelColor;
   public ThemeColors() {
   }
}
