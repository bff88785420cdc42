// Stand-in for Compose (ui, foundation, material3) under the name x0.ModifierChain: an inert value.
package x0;

public class ModifierChain extends ui.UiModifier {
   public ModifierChain() {
   }
}
