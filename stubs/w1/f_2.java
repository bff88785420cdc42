// Stand-in for Compose (ui, foundation, material3) under the name w1.f_2: an inert value (p, o, n = a node's semantics, measure and draw invalidations: nothing to redo here; x = requireView, the host view).
package w1;

public class f_2 {
   public f_2() {
   }
   public static x0.n_2 f(n0.d_2 a0) {
      return a0 == null || a0.l() ? null : (x0.n_2) a0.o(a0.f - 1);
   }
   public static void b(n0.d_2 a0, x0.n_2 a1) {
   }
   public static Object i(Object a0, Object a1) {
      return a0;
   }
   public static Object j(Object a0, Object a1) {
      return a0;
   }
   public static Object u(Object a0) {
      return a0;
   }
   public static d0_2 v(Object a0) {
      return new d0_2();
   }
   public static android.view.View x(Object a0) {
      return composeui.ComposeHostView.current();
   }
   public static void p(Object node) {
   }
   public static void o(Object node) {
   }
   public static void n(Object node) {
   }
}
