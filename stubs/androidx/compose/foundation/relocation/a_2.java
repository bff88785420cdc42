// Stand-in for Compose UI (inert).
package androidx.compose.foundation.relocation;

public class a_2 {
   public a_2() {
   }
   public static x0.o_2 a(Object a0, Object a1) {
      return renderer.Widgets.keep(new x0.o_2(), a0, a1);
   }
}
