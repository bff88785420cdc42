// Stand-in for Compose (ui, foundation, material3) under the name graphics.ShapeSpec: an inert value.
package graphics;

public class ShapeSpec {
   public ShapeSpec() {
   }
}
