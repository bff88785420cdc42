// Stand-in for Compose (ui, foundation, material3) under the name x0.a_2: materializeModifier, Modifier.composed / then element, inert.
package x0;

public class a_2 {
   public Object e;
   public a_2() {
   }
   public Object C(Object a0, Object a1) {
      return a0;
   }
   public static x0.o_2 a(Object a0, Object a1) {
      return renderer.Widgets.keep(new x0.o_2(), a0, a1);
   }
   public static x0.o_2 c(Object a0, Object a1) {
      return renderer.Widgets.keep(new x0.o_2(), a0, a1);
   }
}
