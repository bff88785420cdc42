// Stand-in for Compose (ui, foundation, material3) under the name composenode.ComposeUiNode: an inert value.
package composenode;

public class ComposeUiNode {
   public static Object Companion = new Object();
   public ComposeUiNode() {
   }
}
