// Stand-in for Compose (ui, foundation, material3) under the name geometry.CornerRadii: an inert value.
package geometry;

public class CornerRadii {
   public CornerRadii() {
   }
   public static float x(long a0) {
      return Float.intBitsToFloat((int) (a0 >> 32));
   }
   public static float y(long a0) {
      return Float.intBitsToFloat((int) a0);
   }
}
