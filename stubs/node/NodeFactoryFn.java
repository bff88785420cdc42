// Stand-in for Compose (ui, foundation, material3) under the name node.NodeFactoryFn: an inert value.
package node;

public class NodeFactoryFn {
   public NodeFactoryFn() {
   }
}
