// Stand-in for Compose (ui, foundation, material3) under the name u1.g0: an inert value.
package u1;

public class g0 {
   public g0() {
   }
   public u1.r0_2 a(Object a0) {
      return new u1.r0_2();
   }
}
