// Stand-in for Compose (ui, foundation, material3) under the name material.ColorScheme: an inert value.
package material;

public class ColorScheme {
   public shapes.Shape shape;
   public ColorScheme() {
   }
}
