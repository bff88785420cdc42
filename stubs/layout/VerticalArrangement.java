// Stand-in for Compose UI (inert).
package layout;

public class VerticalArrangement {
   public VerticalArrangement() {
   }
}
