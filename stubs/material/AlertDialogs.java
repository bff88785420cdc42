// Stand-in for Compose (ui, foundation, material3) under the name material.AlertDialogs: an inert value.
package material;

public class AlertDialogs {
   public AlertDialogs() {
   }
   public static void alertDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, long a8, long a9, long a10, float a11, Object a12, Object a13, int a14, int a15) {
      renderer.Widgets.dialog("dialog", a0, a2, a13, a4, a5, a6, a3, a1);
   }
}
