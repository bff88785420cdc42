// Stand-in for Compose UI (inert).
package layout;

public class HorizontalArrangement {
   public HorizontalArrangement() {
   }
}
