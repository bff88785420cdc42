// Stand-in for Compose UI (inert).
package node;

public class NodeFactory {
   public NodeFactory() {
   }
}
