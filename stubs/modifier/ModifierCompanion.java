// Stand-in for Compose (ui, foundation, material3) under the name modifier.ModifierCompanion: an inert value.
package modifier;

public class ModifierCompanion extends x0.o_2 {
   public static modifier.Modifier INSTANCE = new modifier.Modifier();
   public ModifierCompanion() {
   }
}
