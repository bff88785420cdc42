// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.foundation.lazy.layout.a_2: an inert value.
package androidx.compose.foundation.lazy.layout;

public class a_2 {
   public a_2() {
   }
   public void b() {
   }
   public void c(int a0, int a1, Object a2, Object a3, Object a4, boolean a5, int a6, boolean a7, int a8, int a9) {
   }
}
