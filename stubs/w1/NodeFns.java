// Stand-in for Compose (ui, foundation, material3) under the name w1.NodeFns: an inert value.
package w1;

public class NodeFns {
   public static w1.NodeDescriptor constructor = new w1.NodeDescriptor();
   public static w1.UpdaterBlock setKey = new w1.UpdaterBlock();
   public static w1.UpdaterBlock setModifier = new w1.UpdaterBlock();
   public static w1.UpdaterBlock setPolicy = new w1.UpdaterBlock();
   public static w1.UpdaterBlock setRef = new w1.UpdaterBlock();
   public NodeFns() {
   }
}
