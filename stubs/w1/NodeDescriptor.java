// Stand-in for Compose (ui, foundation, material3) under the name w1.NodeDescriptor: an inert value.
package w1;

public class NodeDescriptor {
   public NodeDescriptor() {
   }
}
