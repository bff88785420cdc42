// Stand-in for Compose UI (inert).
package material;

public class ThemeTokens {
   public Object color;
   public Object contentColor;
   public ThemeTokens() {
   }
}
