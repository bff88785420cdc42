// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.foundation.a_2: an inert value.
package androidx.compose.foundation;

public class a_2 {
   public a_2() {
   }
   public static Object a(Object a0, Object a1) {
      return a0;
   }
   public static x0.o_2 b(Object a0, Object a1, Object a2) {
      return renderer.Widgets.keep(new x0.o_2(), a0, a1, a2);
   }
   public static x0.o_2 d(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) {
      return renderer.Widgets.mark(new x0.o_2(), a0, "onClick", a5);
   }
   public static x0.o_2 e(Object a0, boolean a1, Object a2, Object a3, int a4) {
      return a1 || (a4 & 1) != 0 ? renderer.Widgets.mark(new x0.o_2(), a0, "onClick", a3) : renderer.Widgets.keep(new x0.o_2(), a0);
   }
}
