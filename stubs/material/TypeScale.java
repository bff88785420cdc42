// Stand-in for Compose (ui, foundation, material3) under the name material.TypeScale: an inert value.
package material;

public class TypeScale {
   public text.TextAppearance bodyStyle;
   public text.TextAppearance headingStyle;
   public text.TextAppearance smallStyle;
   public TypeScale() {
   }
}
