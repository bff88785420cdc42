// Stand-in for Compose UI (inert).
package androidx.compose.ui.platform;

public class TestTagKt {
   public TestTagKt() {
   }
   public static x0.o_2 testTag(Object a0, String a1) {
      return renderer.Widgets.mark(new x0.o_2(), a0, "testTag", a1);
   }
}
