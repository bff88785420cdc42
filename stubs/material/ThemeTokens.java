// Stand-in for Compose (ui, foundation, material3) under the name material.ThemeTokens: an inert value.
package material;

public class ThemeTokens {
   public Object color;
   public Object contentColor;
   public ThemeTokens() {
   }
}
