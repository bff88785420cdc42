// Stand-in for Compose UI (inert).
package z;

public class ShapeDefaults {
   public static Object DEFAULT_SHAPE;
   public ShapeDefaults() {
   }
}
