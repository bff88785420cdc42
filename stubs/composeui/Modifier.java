// Stand-in for Compose (ui, foundation, material3) under the name composeui.Modifier: an inert value.
package composeui;

public class Modifier extends x0.o_2 {
   public Modifier() {
   }
}
