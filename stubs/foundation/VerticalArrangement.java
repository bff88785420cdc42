// Stand-in for Compose UI (inert).
package foundation;

public class VerticalArrangement {
   public VerticalArrangement() {
   }
}
