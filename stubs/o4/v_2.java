// Stand-in for androidx.navigation.compose's merged statics (R8 class o4.v_2; j = NavBackStackEntry.LocalOwnersProvider: the entry is the view model owner of its content; s = SaveableStateProvider, d = Canvas, w = an option chip, k = a NavHost over the graph the controller already holds).
package o4;

public final class v_2 {
    /**
     * Provides only the view model owner and ignores saveableStateHolder, unlike
     * navigation-compose, which also provides the lifecycle and saved-state owners.
     */
    public static void j(z3.k_2 entry, Object saveableStateHolder, t0.a_2 content, Object composer, int changed) {
        l0.d_2.a(x3.b_2.LOCAL.provides(entry), content, composer, changed);
    }

   public static void k(z3.a0_2 navController, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, int changed) {
      z3.k_2 entry = navController.current();
      if (entry != null) {
         j(entry, null, new t0.a_2(entry.key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> ((a4.h_2) entry.e).l.n(new animation.AnimatedScope(), entry, inner, 0), true), composer, 0);
      }
   }

   public static int I(long a0, int a1) {
      return 0;
   }
   public static int J(long a0, int a1) {
      return 0;
   }
   public static long T(int a0, int a1, long a2) {
      return 0;
   }
   public static long K(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return 0;
   }

   public static void s(Object saveableStateHolder, t0.a_2 content, Object composer, int changed) {
      content.e(composer, changed);
   }
   /**
    * Draws nothing and never calls onDraw, unlike Compose's Canvas, which calls it on every draw.
    */
   public static void d(Object modifier, Object onDraw, Object composer, int changed) {
   }
   public static void w(String label, boolean selected, Object modifier, Object icon, Object onClick, Object composer, int changed, int defaults) {
      renderer.Node node = renderer.Widgets.open(selected ? "chip, selected" : "chip", label, modifier);
      renderer.Widgets.on(node, "onClick", onClick);
      renderer.Ui.end();
   }

   public static Object A(q1.y_2 scope, k9.e_2 block, b9.d_2 completion) {
      return block.e(scope, completion);
   }
   public static Object A(q1.y_2 scope, k9.e_2 block) {
      return A(scope, block, (b9.d_2) null);
   }
}
