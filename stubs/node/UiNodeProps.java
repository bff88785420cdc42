// Stand-in for Compose (ui, foundation, material3) under the name node.UiNodeProps: an inert value.
package node;

public class UiNodeProps {
   public static node.NodeConstructor CONSTRUCTOR = new node.NodeConstructor();
   public static node.NodeUpdater SET_KEY_HASH = new node.NodeUpdater();
   public static Object SET_LOCALS = new Object();
   public static Object SET_MEASURE_POLICY = new Object();
   public static Object SET_MODIFIER = new Object();
   public UiNodeProps() {
   }
}
