// Stand-in for Compose (ui, foundation, material3) under the name w1.y0_2: an inert value.
package w1;

public class y0_2 {
   public y0_2() {
   }
   public void F0(Object a0, Object a1) {
   }
}
