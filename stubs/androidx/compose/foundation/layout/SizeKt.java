// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.foundation.layout.SizeKt: an inert value.
package androidx.compose.foundation.layout;

public class SizeKt {
   public SizeKt() {
   }
   public static Object fillMaxWidth(Object a0, Object a1) {
      return a0;
   }
   public static Object q(Object a0) {
      return a0;
   }
   public static Object size(Object a0, Object a1) {
      return a0;
   }
}
