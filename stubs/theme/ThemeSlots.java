// Stand-in for Compose (ui, foundation, material3) under the name theme.ThemeSlots: an inert value.
package theme;

public class ThemeSlots {
   public static composables.ComposableLambdaBlock defaultSlot;
   public ThemeSlots() {
   }
}
