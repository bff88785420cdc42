// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.foundation.layout.a_2: an inert value.
package androidx.compose.foundation.layout;

public class a_2 {
   public static androidx.compose.foundation.layout.a_2 a = new androidx.compose.foundation.layout.a_2();
   public a_2() {
   }
   public static Object a(Object a0, Object a1) {
      return a0;
   }
   public x0.o_2 b() {
      return new x0.o_2();
   }
}
