// Stand-in for Compose (ui, foundation, material3) under the name node.UiNodeSetters: an inert value.
package node;

public class UiNodeSetters {
   public static node.NodeFactoryFn factory = new node.NodeFactoryFn();
   public static node.KeyHashSetter setKeyHash = new node.KeyHashSetter();
   public static Object setLocalMap = new Object();
   public static Object setMeasurePolicy = new Object();
   public static Object setModifier = new Object();
   public UiNodeSetters() {
   }
}
