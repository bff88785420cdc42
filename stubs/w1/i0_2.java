// Stand-in for Compose UI (inert).
package w1;

public class i0_2 {
   public w1.k0_2 A;
   public int j;
   public int k;
   public int l;
   public w1.e0_2 t;
   public i0_2() {
   }
   public Object k() {
      return null;
   }
   public void p0() {
   }
}
