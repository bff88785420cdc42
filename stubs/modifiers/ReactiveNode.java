// Stand-in for Compose UI (inert).
package modifiers;

public class ReactiveNode {
   public ReactiveNode() {
   }
}
