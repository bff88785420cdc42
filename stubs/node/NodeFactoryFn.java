// Stand-in for Compose UI (inert).
package node;

public class NodeFactoryFn {
   public NodeFactoryFn() {
   }
}
