// Stand-in for Compose (ui, foundation, material3) under the name fonts.FontResolveInterceptor: an inert value.
package fonts;

public class FontResolveInterceptor {
   public FontResolveInterceptor() {
   }
   public FontResolveInterceptor(int a0) {
   }
}
