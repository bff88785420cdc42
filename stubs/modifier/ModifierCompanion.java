// Stand-in for Compose UI (inert).
package modifier;

public class ModifierCompanion extends x0.o_2 {
   public static modifier.Modifier INSTANCE = new modifier.Modifier();
   public ModifierCompanion() {
   }
}
