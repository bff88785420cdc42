// Stand-in for Compose foundation (verticalScroll, rememberScrollState) under the name widgets.SectionCard: inert values.
package widgets;

public class SectionCard {
   public static ui.UiModifier scrollable(Object modifier, Object state) {
      return renderer.Widgets.keep(new ui.UiModifier(), modifier);
   }
   public static Object rememberScroll(Object composer) {
      // Null here; Compose returns a ScrollState.
      return null;
   }
}
