// Stand-in for Compose (ui, foundation, material3) under the name j0.j9_2: Text, ProvideTextStyle.
package j0;

public class j9_2 {
   public j9_2() {
   }
   public static void a(Object a0, Object a1, Object a2, int a3) {
      renderer.Widgets.slot(a1, a2);
   }
   public static void b(Object a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, int a14, int a15, int a16) {
      renderer.Widgets.text(a0, a1);
   }
}
