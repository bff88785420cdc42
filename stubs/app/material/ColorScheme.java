// Stand-in for Compose (ui, foundation, material3) under the name app.material.ColorScheme: the colors, inert.
package app.material;

public class ColorScheme {
   public long error;
   public long onSurfaceVariant;
   public ColorScheme() {
   }
}
