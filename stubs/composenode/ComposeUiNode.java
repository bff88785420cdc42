// Stand-in for Compose UI (inert).
package composenode;

public class ComposeUiNode {
   public static Object Companion;
   public ComposeUiNode() {
   }
}
