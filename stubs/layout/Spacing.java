// Stand-in for Compose (ui, foundation, material3) under the name layout.Spacing: an inert value.
package layout;

public class Spacing {
   public Spacing() {
   }
   public Spacing(int a0) {
   }
   public Spacing(float a0) {
   }
}
