// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.ui.focus.a_2: an inert value.
package androidx.compose.ui.focus;

public class a_2 {
   public a_2() {
   }
   public static x0.o_2 a(Object a0, Object a1) {
      return renderer.Widgets.keep(new x0.o_2(), a0, a1);
   }
   public static x0.o_2 c(Object a0, Object a1) {
      return renderer.Widgets.mark(new x0.o_2(), a0, "onFocusChanged", a1);
   }
}
