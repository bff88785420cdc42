// Stand-in for Compose UI (inert).
package material;

public class Palette {
   public long accent;
   public long error;
   public Palette() {
   }
}
