// Stand-in for Compose UI (inert).
package layoutnodes;

public class NodeLookup {
   public NodeLookup() {
   }
   public static Object requireLayoutNode(Object a0) {
      return a0;
   }
}
