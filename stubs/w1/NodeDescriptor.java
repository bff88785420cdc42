// Stand-in for Compose UI (inert).
package w1;

public class NodeDescriptor {
   public NodeDescriptor() {
   }
}
