// Stand-in for Compose (ui, foundation, material3) under the name semantics.SemanticsModifiers: an inert value.
package semantics;

public class SemanticsModifiers {
   public SemanticsModifiers() {
   }
   /**
    * Returns the modifier unchanged; Compose's semantics modifier adds a semantics node with these
    * properties.
    */
   public static Object semantics(Object a0, boolean a1, Object a2) {
      return a0;
   }
   public static ui.UiModifier withSemantics(Object a0, Object a1) {
      return renderer.Widgets.keep(new ui.UiModifier(), a0, a1);
   }
}
