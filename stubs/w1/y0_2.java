// Stand-in for Compose (ui, foundation, material3) under the name w1.y0_2: an inert value.
package w1;

public class y0_2 {
   public static e1.p0_2 H;
   public w1.n0_2 N;
   public y0_2() {
   }
   public w1.n0_2 J0() {
      return N;
   }
   public void F0(Object a0, Object a1) {
   }
}
