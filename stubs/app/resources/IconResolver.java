// Stand-in for Compose UI (inert).
package app.resources;

public class IconResolver {
   public IconResolver() {
   }
}
