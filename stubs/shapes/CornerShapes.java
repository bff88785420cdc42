// Stand-in for Compose UI (inert).
package shapes;

public class CornerShapes {
   public CornerShapes() {
   }
   public static shapes.RoundedShape rounded(int a0) {
      return new shapes.RoundedShape();
   }
}
