// Stand-in for Compose UI (inert).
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
