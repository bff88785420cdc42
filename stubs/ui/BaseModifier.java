// Stand-in for Compose UI (inert).
package ui;

public class BaseModifier extends x0.o_2 {
   public static ui.BaseModifier INSTANCE = new ui.BaseModifier();
   public BaseModifier() {
   }
}
