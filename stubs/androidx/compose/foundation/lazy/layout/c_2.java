// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.foundation.lazy.layout.c_2: an inert value.
package androidx.compose.foundation.lazy.layout;

public class c_2 {
   public c_2() {
   }
   public static x0.o_2 a(x0.o_2 a0, Object a1, Object a2, Object a3, boolean a4) {
      return a0;
   }
}
