// Stand-in for Compose (ui, foundation, material3) under the name app.node.ComposeUiNode: an inert value.
package app.node;

public class ComposeUiNode {
   public static Object Constructor;
   public static Object SetCompositeKeyHash;
   public static Object SetMeasurePolicy;
   public static Object SetModifier;
   public static Object SetResolvedCompositionLocals;
   public ComposeUiNode() {
   }
}
