// Stand-in for Compose UI (inert).
package composeui;

public class VerticalAlignment {
   public VerticalAlignment() {
   }
}
