// Stand-in for Compose (ui, foundation, material3) under the name material.ColorSchemeLocal: an inert value.
package material;

public class ColorSchemeLocal {
   public static l0.l2_2 LOCAL = new l0.l2_2(() -> new material.ColorPalette());
   public ColorSchemeLocal() {
   }
}
