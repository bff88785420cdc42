// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.foundation.layout.b_2: an inert value.
package androidx.compose.foundation.layout;

public class b_2 {
   public static Object e = new Object();
   public Object r;
   public b_2() {
   }
   public static Object c(float a0, float a1, float a2, float a3, int a4) {
      return null;
   }
   public static t.y0_2 c(float a0, float a1, float a2, int a3, int a4) {
      return new t.y0_2();
   }
   public static float d(Object a0, Object a1) {
      return 0;
   }
   public static float e(Object a0, Object a1) {
      return 0;
   }
   public static x0.o_2 g(Object a0, Object a1) {
      return renderer.Widgets.keep(new x0.o_2(), a0, a1);
   }
   public static Object h(Object a0) {
      return a0;
   }
   public static x0.o_2 h(Object a0, float a1) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
   public static x0.o_2 h(Object a0, int a1) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
   public static x0.o_2 i(Object a0, float a1, int a2) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
   public static x0.o_2 i(Object a0, int a1, float a2) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
   public static x0.o_2 i(Object a0, int a1, int a2) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
   public static composeui.Modifier j(Object a0, float a1, float a2, int a3) {
      return renderer.Widgets.keep(new composeui.Modifier(), a0);
   }
   public static x0.o_2 j(Object a0, int a1, int a2, int a3) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
   public static x0.o_2 k(Object a0, float a1, float a2, float a3, float a4, int a5) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
   public static x0.o_2 k(Object a0, float a1, int a2, float a3, float a4, int a5) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
   public static Object k(Object a0, int a1, float a2, float a3, float a4, int a5) {
      return a0;
   }
   public static Object k(Object a0, int a1, int a2, float a3, float a4, int a5) {
      return a0;
   }
}
