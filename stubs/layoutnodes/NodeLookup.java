// Stand-in for Compose (ui, foundation, material3) under the name layoutnodes.NodeLookup: an inert value.
package layoutnodes;

public class NodeLookup {
   public NodeLookup() {
   }
   public static Object requireLayoutNode(Object a0) {
      return a0;
   }
}
