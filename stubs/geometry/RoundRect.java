// Stand-in for Compose (ui, foundation, material3) under the name geometry.RoundRect: an inert value.
package geometry;

public class RoundRect {
   public long bottomLeftRadius;
   public long bottomRightRadius;
   public long topLeftRadius;
   public long topRightRadius;
   public RoundRect() {
   }
}
