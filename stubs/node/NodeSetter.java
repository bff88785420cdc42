// Stand-in for Compose (ui, foundation, material3) under the name node.NodeSetter: an inert value.
package node;

public class NodeSetter {
   public NodeSetter() {
   }
}
