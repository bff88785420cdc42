// Stand-in for Compose (ui, foundation, material3) under the name app.material.ColorScheme: an inert value.
package app.material;

public class ColorScheme {
   public ColorScheme() {
   }
}
