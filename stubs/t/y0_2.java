// Stand-in for Compose (ui, foundation, material3) under the name t.y0_2: PaddingValues(l,t,r,b), inert.
package t;

public class y0_2 implements t.x0_2 {
   public y0_2() {
   }
   /**
    * Drops all four values, which Compose's PaddingValues keeps, so the inherited getters give 0.
    */
   public y0_2(float a0, float a1, float a2, float a3) {
   }
   public y0_2(float a0, float a1, float a2, int a3) {
   }
}
