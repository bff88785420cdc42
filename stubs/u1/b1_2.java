// Stand-in for Compose (ui, foundation, material3) under the name u1.b1_2: an inert value.
package u1;

public class b1_2 extends j0_2 {
   public b1_2() {
   }
   public Object getLayoutDirection() {
      return null;
   }
   public int L(float a0) {
      return 0;
   }
   public Object b() {
      return null;
   }
   public u1.i0_2 g0(Object a0, Object a1, Object a2, Object a3) {
      return new u1.i0_2();
   }
}
