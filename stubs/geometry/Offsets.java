// Stand-in for Compose UI (inert).
package geometry;

public class Offsets {
   public Offsets() {
   }
   public static Object x(long a0) {
      return null;
   }
   public static Object y(long a0) {
      return null;
   }
}
