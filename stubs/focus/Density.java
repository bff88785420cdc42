// Stand-in for Compose (ui, foundation, material3) under the name focus.Density: an inert value.
package focus;

public class Density {
   public Density() {
   }
}
