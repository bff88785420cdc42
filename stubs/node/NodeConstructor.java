// Stand-in for Compose (ui, foundation, material3) under the name node.NodeConstructor: an inert value.
package node;

public class NodeConstructor {
   public NodeConstructor() {
   }
}
