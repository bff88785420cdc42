// Stand-in for Compose UI (inert).
package layout;

public class EdgeInsets {
   public EdgeInsets() {
   }
   public EdgeInsets(int a0, int a1) {
   }
}
