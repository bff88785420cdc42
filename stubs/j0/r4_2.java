// Stand-in for Compose (ui, foundation, material3) under the name j0.r4_2: Icon.
package j0;

public class r4_2 {
   public r4_2() {
   }
   public static void b(Object a0, String a1, Object a2, long a3, Object a4, int a5, int a6) {
      renderer.Widgets.icon(a0, a1, a2);
   }
}
