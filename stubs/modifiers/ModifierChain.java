// Stand-in for Compose (ui, foundation, material3) under the name modifiers.ModifierChain: an inert value.
package modifiers;

public class ModifierChain extends x0.o_2 {
   public ModifierChain() {
   }
}
