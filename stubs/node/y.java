// Stand-in for Compose (ui, foundation, material3) under the name node.y: an inert value.
package node;

public class y {
   public y() {
   }
}
