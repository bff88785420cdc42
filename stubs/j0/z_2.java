// Stand-in for Compose (ui, foundation, material3) under the name j0.z_2: AlertDialog.
package j0;

public class z_2 {
   public z_2() {
   }
   public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, long a8, long a9, long a10, float a11, Object a12, Object a13, int a14, int a15) {
      renderer.Widgets.dialog("dialog", a0, a2, a13, a4, a5, a6, a3, a1);
   }
   public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
      renderer.Widgets.dialog("dialog", a0, a1, a4, a3);
   }
}
