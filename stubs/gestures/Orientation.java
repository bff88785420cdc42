// Stand-in for Compose UI (inert).
package gestures;

public class Orientation {
   public static Object Vertical;
   public Orientation() {
   }
}
