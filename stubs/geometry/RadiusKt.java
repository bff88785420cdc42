// Stand-in for Compose UI (inert).
package geometry;

public class RadiusKt {
   public RadiusKt() {
   }
   public static float x(long a0) {
      return 0;
   }
   public static float y(long a0) {
      return 0;
   }
}
