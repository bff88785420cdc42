// Stand-in for Compose UI (inert).
package app.material;

public class ColorScheme {
   public ColorScheme() {
   }
}
