// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight element (weight, fill), inert.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends x0.o_2 {
   public LayoutWeightElement() {
   }
   public LayoutWeightElement(float a0, boolean a1) {
   }
   public x0.o_2 f(Object a0) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
}
