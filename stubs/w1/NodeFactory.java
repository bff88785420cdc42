// Stand-in for Compose UI (inert).
package w1;

public class NodeFactory {
   public static w1.NodeFactory INSTANCE = new w1.NodeFactory();
   public NodeFactory() {
   }
}
