// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.foundation.layout.c_2: size modifiers (d=fillMaxWidth(f), e=height, c=FillWholeMaxSize, m=size, q=wrapContent?), inert.
package androidx.compose.foundation.layout;

public class c_2 {
   public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
   public c_2() {
   }
   public static composeui.Modifier a(Object a0, float a1, float a2) {
      return renderer.Widgets.keep(new composeui.Modifier(), a0);
   }
   public static x0.o_2 c(Object a0, float a1) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
   public static composeui.Modifier d(Object a0, float a1) {
      return renderer.Widgets.keep(new composeui.Modifier(), a0);
   }
   public static x0.o_2 e(Object a0, float a1) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
   public static x0.o_2 e(Object a0, int a1) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
   public static x0.o_2 g(Object a0, float a1, float a2, int a3) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
   public static composeui.Modifier j(Object a0, Object a1) {
      return renderer.Widgets.keep(new composeui.Modifier(), a0, a1);
   }
   public static composeui.Modifier m(Object a0, int a1) {
      return renderer.Widgets.keep(new composeui.Modifier(), a0);
   }
   public static x0.o_2 n(Object a0, int a1, int a2) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
   public static Object p(Object a0, float a1, int a2) {
      return a0;
   }
   public static x0.o_2 q(float a0) {
      return new x0.o_2();
   }
   public static x0.o_2 q(int a0) {
      return new x0.o_2();
   }
}
