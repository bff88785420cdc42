// Stand-in for Compose UI (inert).
package material;

public class ColorScheme {
   public shapes.Shape shape;
   public ColorScheme() {
   }
}
