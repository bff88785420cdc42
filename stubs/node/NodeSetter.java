// Stand-in for Compose (ui, foundation, material3) under the name node.NodeSetter: a node setter (w1.h_2).
package node;

public class NodeSetter extends w1.h_2 {
   public NodeSetter() {
   }
   public NodeSetter(int kind) {
      super(kind);
   }
}
