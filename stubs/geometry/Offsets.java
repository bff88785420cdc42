// Stand-in for Compose (ui, foundation, material3) under the name geometry.Offsets: an inert value.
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
