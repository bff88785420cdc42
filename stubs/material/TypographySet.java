// Stand-in for Compose (ui, foundation, material3) under the name material.TypographySet: an inert value.
package material;

public class TypographySet {
   public text.TextStyleSpec bodyMedium;
   public Object titleSmall;
   public TypographySet() {
   }
}
