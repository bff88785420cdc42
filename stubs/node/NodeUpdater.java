// Stand-in for Compose UI (inert).
package node;

public class NodeUpdater {
   public NodeUpdater() {
   }
}
