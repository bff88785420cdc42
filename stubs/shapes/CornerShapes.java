// Stand-in for Compose (ui, foundation, material3) under the name shapes.CornerShapes: an inert value.
package shapes;

public class CornerShapes {
   public CornerShapes() {
   }
   public static shapes.RoundedShape rounded(int a0) {
      return new shapes.RoundedShape();
   }
}
