// Stand-in for Compose UI (inert).
package t;

public class b_2 {
   public static Object h;
   public b_2() {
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
