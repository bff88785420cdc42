// Stand-in for Compose UI (inert).
package platform;

public class PointerScrollState {
   public PointerScrollState() {
   }
   public float touchSlop() {
      return 0;
   }
}
