// Stand-in for Compose (ui, foundation, material3) under the name t.b_2: Spacer, Box.
package t;

public class b_2 {
   public static Object h = new Object();
   public b_2() {
   }
   public static void a(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
      renderer.Widgets.box("box", null, a0, a2, a3);
   }
   public static void b(Object a0, Object a1) {
   }
   public static x0.o_2 h(Object a0) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
   public static x0.o_2 j(Object a0) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
}
