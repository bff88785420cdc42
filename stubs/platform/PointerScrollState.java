// Stand-in for Compose (ui, foundation, material3) under the name platform.PointerScrollState: an inert value.
package platform;

public class PointerScrollState {
   public PointerScrollState() {
   }
   public float touchSlop() {
      return 0;
   }
}
