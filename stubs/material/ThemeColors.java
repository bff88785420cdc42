// Stand-in for Compose UI (inert).
package material;

public class ThemeColors {
   public long panelColor;
   public ThemeColors() {
   }
}
