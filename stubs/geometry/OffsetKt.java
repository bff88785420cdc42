// Stand-in for Compose UI (inert).
package geometry;

public class OffsetKt {
   public OffsetKt() {
   }
   public static float x(long a0) {
      return 0;
   }
   public static float y(long a0) {
      return 0;
   }
}
