// Stand-in for Compose UI (inert): Modifier (f = then).
package x0;

public class o_2 extends ui.UiModifier {
   public o_2() {
   }
   public x0.o_2 f(Object a0) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
}
