// Stand-in for Compose (ui, foundation, material3) under the name shapes.RoundedShape: an inert value.
package shapes;

public class RoundedShape {
   public RoundedShape() {
   }
}
