// Stand-in for Compose (ui, foundation, material3) under the name z.ShapeDefaults: an inert value.
package z;

public class ShapeDefaults {
   public static Object DEFAULT_SHAPE = new Object();
   public ShapeDefaults() {
   }
}
