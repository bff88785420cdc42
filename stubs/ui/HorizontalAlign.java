// Stand-in for Compose UI (inert).
package ui;

public class HorizontalAlign {
   public HorizontalAlign() {
   }
}
