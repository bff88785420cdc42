// Stand-in for Compose (ui, foundation, material3) under the name j0.w8_2: Surface.
package j0;

public class w8_2 {
   public w8_2() {
   }
   public static void a(Object a0, Object a1, long a2, long a3, float a4, float a5, Object a6, Object a7, Object a8, int a9, int a10) {
      renderer.Widgets.box("box", null, a0, a7, a8);
   }
}
