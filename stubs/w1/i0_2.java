// Stand-in for Compose (ui, foundation, material3) under the name w1.i0_2: an inert value.
package w1;

public class i0_2 {
   public w1.k0_2 A;
   public int j;
   public int k;
   public int l;
   public w1.e0_2 t;
   public i0_2() {
   }
   public w1.y0_2 k() {
      return new w1.y0_2();
   }
   public void p0() {
   }
}
