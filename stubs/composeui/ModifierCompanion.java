// Stand-in for Compose (ui, foundation, material3) under the name composeui.ModifierCompanion: an inert value.
package composeui;

public class ModifierCompanion extends x0.o_2 {
   /**
    * A plain Object here, while Compose's Modifier companion is itself the empty Modifier.
    */
   public static Object INSTANCE = new Object();
   public ModifierCompanion() {
   }
}
