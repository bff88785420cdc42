// Stand-in for Compose (ui, foundation, material3) under the name j0.u3_2: MaterialTheme.colorScheme, MaterialTheme.typography, TextButton, OutlinedButton.
package j0;

public class u3_2 {
   public u3_2() {
   }
   public static j0.r1_2 D(Object a0) {
      return (j0.r1_2) ((runtime.Composer) a0).consume(j0.t1.a);
   }
   public static String G(int a0, Object a1) {
      return ((android.content.Context) ((runtime.Composer) a1).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(a0);
   }
   public static j0.l9_2 H(Object a0) {
      return (j0.l9_2) ((runtime.Composer) a0).consume(j0.m9_2.a);
   }
   public static Object J(Object a0) {
      return a0;
   }
   /**
    * Shape, colors, elevation, border, content padding and interaction source (a3 to a8) are
    * ignored here, while Material buttons apply them.
    */
   public static void a(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
      renderer.Widgets.button("button", a0, a1, a2 || (a12 & 4) != 0, a9, a10);
   }
   public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
      renderer.Widgets.box("card", null, a0, a5, a6);
   }
   public static void d(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
      renderer.Widgets.button("button", a0, a1, a2 || (a11 & 4) != 0, a8, a9);
   }
   public static void f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) {
      renderer.Widgets.box("card", null, a0, a4, a5);
   }
   public static void g(Object a0, Object a1, int a2) {
   }
   public static void i(Object a0, float a1, long a2, Object a3, int a4, int a5) {
   }
   /**
    * Colors and interaction source (a3, a4) are ignored here, while Material's IconButton applies
    * them.
    */
   public static void j(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
      renderer.Widgets.button("icon button", a0, a1, a2 || (a8 & 4) != 0, a5, a6);
   }
   public static void k(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
      renderer.Widgets.slot(a3, a4);
   }
   public static void m(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
      renderer.Widgets.slot(a3, a4);
   }
   public static void n(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
      renderer.Widgets.button("button", a0, a1, a2 || (a11 & 4) != 0, a8, a9);
   }
   public static void o(Object a0, Object a1, Object a2, Object a3, int a4) {
      renderer.Widgets.slot(a2, a3);
   }
   public static void p(Object a0, Object a1, Object a2, Object a3, int a4) {
   }
   public static void q(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
      renderer.Widgets.button("button", a0, a1, a2 || (a10 & 4) != 0, a7, a8);
   }
   public static Object s(Object a0, Object a1) {
      return a0;
   }
   public static j0.z0_2 u(Object a0, Object a1, int a2) {
      return new j0.z0_2();
   }
   public static Object v(int a0, float a1, Object a2, int a3) {
      return a2;
   }
   public static j0.z0_2 y(long a0, long a1, Object a2, int a3) {
      return new j0.z0_2();
   }
   public static j0.a1_2 z(int a0, float a1, Object a2, int a3) {
      return new j0.a1_2();
   }
}
