// Stand-in for Compose (ui, foundation, material3) under the name x0.o_2: Modifier (f = then), inert.
package x0;

public class o_2 extends x0.ModifierChain {
   public o_2() {
   }
   public x0.o_2 f(Object a0) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
}
