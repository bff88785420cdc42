// Stand-in for Compose (ui, foundation, material3) under the name u1.j0_2: an inert value.
package u1;

public class j0_2 {
   public j0_2() {
   }
   public u1.i0_2 g0(Object a0, Object a1, Object a2, Object a3) {
      return new u1.i0_2();
   }
}
