// Stand-in for Compose (ui, foundation, material3) under the name ui.BaseModifier: an inert value.
package ui;

public class BaseModifier extends x0.o_2 {
   public static ui.BaseModifier INSTANCE = new ui.BaseModifier();
   public BaseModifier() {
   }
}
