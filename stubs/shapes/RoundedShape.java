// Stand-in for Compose UI (inert).
package shapes;

public class RoundedShape {
   public RoundedShape() {
   }
}
