// Stand-in for Compose UI (inert).
package x0;

public class ModifierChain extends x0.o_2 {
   public ModifierChain() {
   }
}
