// Stand-in for Compose UI (inert).
package ui;

public class VerticalAlignment {
   public VerticalAlignment() {
   }
}
