// Stand-in for Compose (ui, foundation, material3) under the name node.NodeUpdater: an inert value.
package node;

public class NodeUpdater {
   public NodeUpdater() {
   }
}
