// Stand-in for Compose (ui, foundation, material3) under the name ui.ModifierRoot: an inert value.
package ui;

public class ModifierRoot extends x0.o_2 {
   public static ui.ModifierRoot INSTANCE = new ui.ModifierRoot();
   public ModifierRoot() {
   }
}
