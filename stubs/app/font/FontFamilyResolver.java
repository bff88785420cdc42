// Stand-in for Compose (ui, foundation, material3) under the name app.font.FontFamilyResolver: an inert value.
package app.font;

public class FontFamilyResolver {
   public Object value;
   public FontFamilyResolver() {
   }
   /**
    * Ignores its arguments and returns the stored value, where Compose resolves the requested
    * font.
    */
   public Object resolve(Object a0, Object a1, int a2, int a3) {
      return value;
   }
}
