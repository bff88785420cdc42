// Stand-in for Compose (ui, foundation, material3) under the name node.NodeFactory: an inert value.
package node;

public class NodeFactory {
   public NodeFactory() {
   }
}
