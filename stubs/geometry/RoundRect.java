// Stand-in for Compose UI (inert).
package geometry;

public class RoundRect {
   public long bottomLeftRadius;
   public long bottomRightRadius;
   public long topLeftRadius;
   public long topRightRadius;
   public RoundRect() {
   }
}
