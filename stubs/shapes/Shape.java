// Stand-in for Compose (ui, foundation, material3) under the name shapes.Shape: an inert value.
package shapes;

public class Shape {
   public Shape() {
   }
}
