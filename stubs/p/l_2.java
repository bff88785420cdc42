// Stand-in for Compose (ui, foundation, material3) under the name p.l_2: an inert value.
package p;

public class l_2 {
   public l_2() {
   }
   public static void a(Object a0, Object a1, Object a2, int a3) {
      renderer.Widgets.slot(a1, a2);
   }
   public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
   }
}
