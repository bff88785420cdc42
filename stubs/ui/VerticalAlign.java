// Stand-in for Compose UI (inert).
package ui;

public class VerticalAlign {
   public VerticalAlign() {
   }
}
