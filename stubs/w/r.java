// Stand-in for Compose (ui, foundation, material3) under the name w.r: an inert value; b is the app's confirm dialog (title, text, Obriši / Odustani).
package w;

public class r {
   public r() {
   }
   public static void b(String a0, String a1, Object a2, Object a3, Object a4, int a5) {
      j0.z_2.a(a3, button(a2, "Obri\u0161i"), null, button(a3, "Odustani"), null, label(a0), label(a1), 0L, 0L, 0L, 0L, 0f, null, a4, 0, 0);
   }
   private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
      return (composer, changed) -> { renderer.Widgets.text(text, null); return x8.s_2.a; };
   }
   private static kotlin.jvm.functions.Function2<Object, Object, Object> button(Object onClick, String text) {
      return (composer, changed) -> { j0.u3_2.q(onClick, null, true, null, null, null, null, label(text), composer, 0, 0); return x8.s_2.a; };
   }
   public static x0.o_2 h(x0.o_2 a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, int a7) {
      return a0;
   }
   public static Object c(Object a0, Object a1) {
      return a0;
   }
}
