// Stand-in for Compose UI (inert).
package fonts;

public class FontResolver {
   public FontResolver() {
   }
   public FontResolver(Object a0, Object a1) {
   }
}
