// Stand-in for Compose (ui, foundation, material3) under the name app.ui.ComposedModifier: an inert value.
package app.ui;

public class ComposedModifier extends x0.o_2 {
   public ComposedModifier() {
   }
   /**
    * Returns the modifier as given, while Compose's materializeModifier expands composed elements
    * first.
    */
   public static Object materializeModifier(Object a0, Object a1) {
      return a0;
   }
}
