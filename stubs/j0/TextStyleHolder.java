// Stand-in for Compose UI (inert).
package j0;

public class TextStyleHolder {
   public f2.FontSpec textStyle;
   public TextStyleHolder() {
   }
}
