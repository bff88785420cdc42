// Stand-in for Compose UI (inert).
package material;

public class TypeScale {
   public text.TextAppearance bodyStyle;
   public text.TextAppearance headingStyle;
   public text.TextAppearance smallStyle;
   public TypeScale() {
   }
}
