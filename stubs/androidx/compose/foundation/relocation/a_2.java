// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.foundation.relocation.a_2: an inert value.
package androidx.compose.foundation.relocation;

public class a_2 {
   public a_2() {
   }
   public static x0.o_2 a(Object a0, Object a1) {
      return renderer.Widgets.keep(new x0.o_2(), a0, a1);
   }
}
