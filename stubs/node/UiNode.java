// Stand-in for Compose (ui, foundation, material3) under the name node.UiNode: an inert value.
package node;

public class UiNode {
   public static Object Companion = new Object();
   public static Object companion = new Object();
   public UiNode() {
   }
}
