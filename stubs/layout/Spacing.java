// Stand-in for Compose UI (inert).
package layout;

public class Spacing {
   public Spacing() {
   }
   public Spacing(int a0) {
   }
   public Spacing(float a0) {
   }
}
