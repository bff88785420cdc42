// Stand-in for Compose (ui, foundation, material3) under the name semantics.FocusSemanticsModifiers: an inert value.
package semantics;

public class FocusSemanticsModifiers {
   public FocusSemanticsModifiers() {
   }
   public static modifier.Modifier semanticsClickable(Object a0, boolean a1, Object a2) {
      return renderer.Widgets.keep(new modifier.Modifier(), a0, a2);
   }
}
