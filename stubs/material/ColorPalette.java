// Stand-in for Compose UI (inert).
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
