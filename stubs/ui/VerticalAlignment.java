// Stand-in for Compose (ui, foundation, material3) under the name ui.VerticalAlignment: an inert value.
package ui;

public class VerticalAlignment {
   public VerticalAlignment() {
   }
}
