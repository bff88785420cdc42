// Stand-in for Compose UI (inert).
package node;

public class NodeConstructor {
   public NodeConstructor() {
   }
}
