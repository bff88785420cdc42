// Stand-in for Compose (ui, foundation, material3) under the name t.WeightScope: an inert value.
package t;

public class WeightScope {
   public static t.WeightScope INSTANCE = new t.WeightScope();
   public WeightScope() {
   }
   public x0.ModifierChain weight(Object a0, float a1) {
      return renderer.Widgets.keep(new x0.ModifierChain(), a0);
   }
}
