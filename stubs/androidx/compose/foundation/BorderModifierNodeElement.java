// Stand-in for Compose UI (inert).
package androidx.compose.foundation;

public class BorderModifierNodeElement extends x0.o_2 {
   public BorderModifierNodeElement() {
   }
   public BorderModifierNodeElement(int a0, Object a1, Object a2) {
   }
}
