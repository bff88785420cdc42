// Stand-in for Compose UI (inert).
package node;

public class y {
   public y() {
   }
}
