// Stand-in for Compose UI (inert).
package material;

public class TypographySet {
   public text.TextStyleSpec bodyMedium;
   public Object titleSmall;
   public TypographySet() {
   }
}
