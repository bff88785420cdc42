// Stand-in for Compose (ui, foundation, material3) under the name x0.ModifierUtils: an inert value.
package x0;

public class ModifierUtils {
   public ModifierUtils() {
   }
   public static x0.ModifierChain applyModifier(Object a0, Object a1) {
      return renderer.Widgets.keep(new x0.ModifierChain(), a0, a1);
   }
}
