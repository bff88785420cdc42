// Stand-in for Compose UI (inert).
package semantics;

public class FocusSemanticsModifiers {
   public FocusSemanticsModifiers() {
   }
   public static modifier.Modifier semanticsClickable(Object a0, boolean a1, Object a2) {
      return renderer.Widgets.keep(new modifier.Modifier(), a0, a2);
   }
}
