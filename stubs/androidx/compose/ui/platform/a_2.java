// Stand-in for Compose UI (inert).
package androidx.compose.ui.platform;

public class a_2 {
   public a_2() {
   }
   public static x0.o_2 a(Object a0, String a1) {
      return renderer.Widgets.mark(new x0.o_2(), a0, "testTag", a1);
   }
}
