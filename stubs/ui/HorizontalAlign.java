// Stand-in for Compose (ui, foundation, material3) under the name ui.HorizontalAlign: an inert value.
package ui;

public class HorizontalAlign {
   public HorizontalAlign() {
   }
}
