// Stand-in for Compose (ui, foundation, material3) under the name j0.TextStyleHolder: an inert value.
package j0;

public class TextStyleHolder {
   public f2.FontSpec textStyle;
   public TextStyleHolder() {
   }
}
