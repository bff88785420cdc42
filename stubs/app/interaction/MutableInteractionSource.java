// Stand-in for Compose (ui, foundation, material3) under the name app.interaction.MutableInteractionSource: an inert value.
package app.interaction;

public class MutableInteractionSource {
   public MutableInteractionSource() {
   }
}
