// Stand-in for Compose UI (inert).
package app.ui;

public class ComposedModifier extends x0.o_2 {
   public ComposedModifier() {
   }
}
