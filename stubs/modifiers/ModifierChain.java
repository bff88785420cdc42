// Stand-in for Compose UI (inert).
package modifiers;

public class ModifierChain extends x0.o_2 {
   public ModifierChain() {
   }
}
