// Stand-in for Compose UI (inert).
package layout;

public class LayoutCoordinates {
   public LayoutCoordinates() {
   }
   public Object localToRoot(long a0) {
      return null;
   }
}
