// Stand-in for Compose UI (inert).
package u1;

public class g0 {
   public g0() {
   }
   public u1.r0_2 a(Object a0) {
      return new u1.r0_2();
   }
}
