// Stand-in for Compose (ui, foundation, material3) under the name o1.c_2: LazyColumn, BorderStroke, painterResource, Icons.* getter.
package o1;

public class c_2 {
   public static k1.f_2 c;
   public c_2() {
   }
   public static Object C(Object a0, Object a1) {
      return a0 instanceof Integer ? C(((Integer) a0).intValue(), a1) : a0;
   }
   /**
    * Gives the resource's entry name as a string, not a loaded Painter as Compose's
    * painterResource does.
    */
   public static Object C(int a0, Object a1) {
      return ((android.content.Context) ((runtime.Composer) a1).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getResourceEntryName(a0);
   }
   public static m.t_2 L(Object a0, Object a1) {
      return new m.t_2();
   }
   public static o.m_2 c(float a0, long a1) {
      return new o.m_2();
   }
   public static Object c(int a0, long a1) {
      return null;
   }
   public static void f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, int a9, int a10) {
      renderer.Widgets.open("list", null, a0);
      u.f_2 scope = new u.f_2(null);
      ((kotlin.jvm.functions.Function1) a7).invoke(scope);
      scope.run(a8);
      renderer.Ui.end();
   }
   public static Object i(Object a0, Object a1, Object a2, Object a3) {
      return a0;
   }
   public Object m(Object a0, int a1) {
      return a0;
   }
   public static Listeners v(Object a0) {
      return new Listeners();
   }
   public static class Listeners {
      public java.util.List a = new java.util.ArrayList();
   }
   public static Object x() {
      return null;
   }
   public static int y(Object a0) {
      int action = ((android.view.KeyEvent) a0).getAction();
      return action == 0 ? 2 : action == 1 ? 1 : 0;
   }
}
