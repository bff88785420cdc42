// Stand-in for Compose (ui, foundation, material3) under the name composeui.VerticalAlignment: an inert value.
package composeui;

public class VerticalAlignment {
   public VerticalAlignment() {
   }
}
