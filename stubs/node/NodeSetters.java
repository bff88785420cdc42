// Stand-in for Compose (ui, foundation, material3) under the name node.NodeSetters: the node setters, SET_MODIFIER applies the modifier.
package node;

public class NodeSetters {
   public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
   public static node.NodeSetter SET_COMPOSITE_KEY_HASH = new node.NodeSetter();
   public static node.NodeSetter SET_LOCALS = new node.NodeSetter();
   public static node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter();
   public static node.NodeSetter SET_MODIFIER = new node.NodeSetter(1);
   public NodeSetters() {
   }
}
