// Stand-in for Compose (ui, foundation, material3) under the name fonts.FontResolver: an inert value.
package fonts;

public class FontResolver {
   public FontResolver() {
   }
   public FontResolver(Object a0, Object a1) {
   }
}
