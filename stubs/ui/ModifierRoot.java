// Stand-in for Compose UI (inert).
package ui;

public class ModifierRoot extends x0.o_2 {
   public static ui.ModifierRoot INSTANCE = new ui.ModifierRoot();
   public ModifierRoot() {
   }
}
