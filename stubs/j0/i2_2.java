// Stand-in for Compose (ui, foundation, material3) under the name j0.i2_2: an inert value.
package j0;

public class i2_2 {
   public i2_2() {
   }
   public static void a(Object a0, int a1, Object a2, Object a3, Object a4, int a5) {
   }
   public void b(int a0, int a1, Object a2, Object a3) {
   }
}
