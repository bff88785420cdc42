// Stand-in for Compose (ui, foundation, material3) under the name v.e_2: LazyVerticalGrid (a), and an inert value.
package v;

public class e_2 {
   public e_2() {
   }
   public static void b(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
   }
   /**
    * Composes every item at once, unlike Compose's lazy grid.
    */
   public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, int a10, int a11) {
      u.f_2 scope = new u.f_2();
      ((kotlin.jvm.functions.Function1) a8).invoke(scope);
      renderer.Widgets.open("grid", null, a1);
      for (Object item : scope.items) {
         if (item instanceof Object[]) ((kotlin.jvm.functions.Function4) ((Object[]) item)[0]).invoke(j_2.a, ((Object[]) item)[1], a9, 0);
      }
      renderer.Ui.end();
   }
}
