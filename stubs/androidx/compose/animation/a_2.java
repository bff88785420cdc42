// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.animation.a_2: an inert value.
package androidx.compose.animation;

public class a_2 {
   public a_2() {
   }
   public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) {
      renderer.Widgets.scoped(a6, renderer.Widgets.SCOPE, a7);
   }
}
