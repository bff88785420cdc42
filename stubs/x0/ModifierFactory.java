// Stand-in for Compose UI (inert).
package x0;

public class ModifierFactory {
   public static x0.ModifierFactory DEFAULT = new x0.ModifierFactory();
   public ModifierFactory() {
   }
}
