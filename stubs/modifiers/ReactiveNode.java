// Stand-in for Compose (ui, foundation, material3) under the name modifiers.ReactiveNode: an inert value.
package modifiers;

public class ReactiveNode {
   public ReactiveNode node = this;
   public boolean attached;
   public ReactiveNode() {
   }
}
