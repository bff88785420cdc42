// Stand-in for Compose UI (inert).
package composenode;

public class ComposeUiNodeCompanion {
   public static composenode.ComposeConstructor constructor = new composenode.ComposeConstructor();
   public static composenode.SetResolvedLocals setCompositeKeyHash = new composenode.SetResolvedLocals();
   public static Object setMeasurePolicy;
   public static Object setResolvedLocals;
   public ComposeUiNodeCompanion() {
   }
}
