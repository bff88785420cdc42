// Stand-in for Compose UI (inert).
package composeui;

public class ModifierCompanion extends x0.o_2 {
   public static Object INSTANCE;
   public ModifierCompanion() {
   }
}
