// Stand-in for Compose (ui, foundation, material3) under the name composenode.ComposeConstructor: an inert value.
package composenode;

public class ComposeConstructor {
   public ComposeConstructor() {
   }
}
