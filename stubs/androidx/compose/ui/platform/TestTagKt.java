// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.ui.platform.TestTagKt: an inert value.
package androidx.compose.ui.platform;

public class TestTagKt {
   public TestTagKt() {
   }
   public static modifier.Modifier testTag(Object a0, String a1) {
      return renderer.Widgets.mark(new modifier.Modifier(), a0, "testTag", a1);
   }
}
