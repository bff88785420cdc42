// Stand-in for Compose (ui, foundation, material3) under the name graphics.SharedCanvas: an inert value.
package graphics;

public class SharedCanvas {
   public SharedCanvas() {
   }
}
