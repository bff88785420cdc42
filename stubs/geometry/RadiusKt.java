// Stand-in for Compose (ui, foundation, material3) under the name geometry.RadiusKt: an inert value.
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
