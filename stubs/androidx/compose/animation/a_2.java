// Stand-in for Compose UI (inert).
package androidx.compose.animation;

public class a_2 {
   public a_2() {
   }
   public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) {
   }
}
