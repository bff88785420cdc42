// Stand-in for Compose UI (inert).
package app.node;

public class ComposeUiNode {
   public ComposeUiNode() {
   }
}
