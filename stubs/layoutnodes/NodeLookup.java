// Stand-in for Compose (ui, foundation, material3) under the name layoutnodes.NodeLookup: an inert value.
package layoutnodes;

public class NodeLookup {
   public NodeLookup() {
   }
   public NodeLookup nodes = this;
   public Object outerCoordinator;
   public static NodeLookup requireLayoutNode(Object a0) {
      return new NodeLookup();
   }
}
