// Stand-in for Compose UI (inert).
package app.font;

public class FontFamilyResolver {
   public FontFamilyResolver() {
   }
}
