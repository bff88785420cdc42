// Stand-in for Compose (ui, foundation, material3) under the name v.e_2: an inert value.
package v;

public class e_2 {
   public e_2() {
   }
   public static void b(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
   }
}
