// Stand-in for Compose (ui, foundation, material3) under the name w1.NodeFactory: an inert value.
package w1;

public class NodeFactory {
   public static w1.NodeFactory INSTANCE = new w1.NodeFactory();
   public NodeFactory() {
   }
}
