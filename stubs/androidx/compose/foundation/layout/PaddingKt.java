// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.foundation.layout.PaddingKt: an inert value.
package androidx.compose.foundation.layout;

public class PaddingKt {
   public PaddingKt() {
   }
   public static Object k(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
      return a0;
   }
   public static Object padding(Object a0, Object a1) {
      return a0;
   }
}
