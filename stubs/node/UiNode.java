// Stand-in for Compose (ui, foundation, material3) under the name node.UiNode: an inert value.
package node;

public class UiNode {
   public static Object Companion;
   public static Object companion;
   public UiNode() {
   }
}
