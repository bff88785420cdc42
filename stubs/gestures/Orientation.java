// Stand-in for Compose (ui, foundation, material3) under the name gestures.Orientation: an inert value.
package gestures;

public class Orientation {
   public static Object Vertical = new Object();
   public Orientation() {
   }
}
