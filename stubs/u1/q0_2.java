// Stand-in for Compose (ui, foundation, material3) under the name u1.q0_2: an inert value.
package u1;

public class q0_2 {
   public q0_2() {
   }
   public static void d(Object a0, Object a1, int a2, int a3) {
   }
}
