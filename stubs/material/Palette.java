// Stand-in for Compose (ui, foundation, material3) under the name material.Palette: an inert value.
package material;

public class Palette {
   public long accent;
   public long error;
   public Palette() {
   }
}
