// Stand-in for Compose UI (inert).
package geometry;

public class CornerRadii {
   public CornerRadii() {
   }
   public static Object x(long a0) {
      return null;
   }
   public static Object y(long a0) {
      return null;
   }
}
