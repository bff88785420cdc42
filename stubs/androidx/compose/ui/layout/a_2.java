// Stand-in for Compose UI (inert).
package androidx.compose.ui.layout;

public class a_2 {
   public a_2() {
   }
   public static x0.o_2 b(Object a0, Object a1) {
      return renderer.Widgets.keep(new x0.o_2(), a0, a1);
   }
   public static x0.o_2 c(Object a0, String a1) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
}
