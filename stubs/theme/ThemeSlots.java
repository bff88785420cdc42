// Stand-in for Compose UI (inert).
package theme;

public class ThemeSlots {
   public static composables.ComposableLambdaBlock defaultSlot;
   public ThemeSlots() {
   }
}
