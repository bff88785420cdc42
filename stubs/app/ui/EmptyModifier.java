// Stand-in for Compose UI (inert).
package app.ui;

public class EmptyModifier extends x0.o_2 {
   public EmptyModifier() {
   }
}
