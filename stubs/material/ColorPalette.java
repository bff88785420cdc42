// Stand-in for Compose (ui, foundation, material3) under the name material.ColorPalette: an inert value.
package material;

public class ColorPalette {
   public long background;
   public long error;
   public long primary;
   public Object surface;
   public long surfaceVariant;
   public ColorPalette() {
   }
}
