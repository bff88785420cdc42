// Stand-in for Compose (ui, foundation, material3) under the name x0.ModifierFactory: an inert value.
package x0;

public class ModifierFactory {
   public static x0.ModifierFactory DEFAULT = new x0.ModifierFactory();
   public ModifierFactory() {
   }
}
