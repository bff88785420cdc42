// Stand-in for Compose (ui, foundation, material3) under the name app.node.ComposeUiNode: an inert value.
package app.node;

public class ComposeUiNode {
   /**
    * These are plain placeholders, while in Compose they are functions that create a layout node
    * or set its fields.
    */
   public static Object Constructor = new Object();
   public static Object SetCompositeKeyHash = new Object();
   public static Object SetMeasurePolicy = new Object();
   public static Object SetModifier = new Object();
   public static Object SetResolvedCompositionLocals = new Object();
   public ComposeUiNode() {
   }
}
