// Stand-in for Compose (ui, foundation, material3) under the name composenode.ComposeUiNodeCompanion: an inert value.
package composenode;

public class ComposeUiNodeCompanion {
   public static composenode.ComposeConstructor constructor = new composenode.ComposeConstructor();
   public static composenode.SetResolvedLocals setCompositeKeyHash = new composenode.SetResolvedLocals();
   /**
    * A bare Object here, while Compose's node setters are functions taking the node and the value.
    */
   public static Object setMeasurePolicy = new Object();
   public static Object setResolvedLocals = new Object();
   public ComposeUiNodeCompanion() {
   }
}
