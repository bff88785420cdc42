// Stand-in for Compose (ui, foundation, material3) under the name j0.f2_2: an inert value.
package j0;

public class f2_2 {
   public f2_2() {
   }
   public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) {
   }
}
