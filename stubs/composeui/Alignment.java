// Stand-in for Compose (ui, foundation, material3) under the name composeui.Alignment: an inert value.
package composeui;

public class Alignment {
   public Alignment() {
   }
}
