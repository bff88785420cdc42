// Stand-in for Compose UI (inert).
package node;

public class UiNode {
   public static Object Companion;
   public static Object companion;
   public UiNode() {
   }
}
