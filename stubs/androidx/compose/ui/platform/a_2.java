// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.ui.platform.a_2: an inert value.
package androidx.compose.ui.platform;

public class a_2 {
   public a_2() {
   }
   public static x0.o_2 a(Object a0, String a1) {
      return renderer.Widgets.mark(new x0.o_2(), a0, "testTag", a1);
   }
}
