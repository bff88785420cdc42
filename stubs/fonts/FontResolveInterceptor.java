// Stand-in for Compose UI (inert).
package fonts;

public class FontResolveInterceptor {
   public FontResolveInterceptor() {
   }
   public FontResolveInterceptor(int a0) {
   }
}
