// Stand-in for Compose (ui, foundation, material3) under the name layout.LayoutCoordinates: an inert value.
package layout;

public class LayoutCoordinates {
   public LayoutCoordinates() {
   }
   public Object localToRoot(long a0) {
      return null;
   }
}
