// Stand-in for Compose (ui, foundation, material3) under the name ui.VerticalAlign: an inert value.
package ui;

public class VerticalAlign {
   public VerticalAlign() {
   }
}
