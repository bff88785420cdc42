// Stand-in for Compose (ui, foundation, material3) under the name material.PaletteLocals: an inert value.
package material;

public class PaletteLocals {
   public static l0.l2_2 LOCAL = new l0.l2_2(() -> new material.Palette());
   public PaletteLocals() {
   }
}
