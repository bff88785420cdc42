// Stand-in for Compose UI (inert).
package node;

public class NodeSetter {
   public NodeSetter() {
   }
}
