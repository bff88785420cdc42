// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.foundation.BorderModifierNodeElement: an inert value.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends x0.o_2 {
   public BorderModifierNodeElement() {
   }
   public BorderModifierNodeElement(int a0, Object a1, Object a2) {
   }
}
