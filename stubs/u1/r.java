// Stand-in for Compose (ui, foundation, material3) under the name u1.r: an inert value.
package u1;

public class r {
   public r() {
   }
   public long J(Object a0, long a1) {
      return 0;
   }
   public d1.d_2 V(Object a0, boolean a1) {
      return new d1.d_2();
   }
   public boolean x() {
      return false;
   }
}
