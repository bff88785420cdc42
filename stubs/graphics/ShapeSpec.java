// Stand-in for Compose UI (inert).
package graphics;

public class ShapeSpec {
   public ShapeSpec() {
   }
}
