// Stand-in for Compose UI (inert): PaddingValues(l,t,r,b).
package t;

public class y0_2 implements t.x0_2 {
   public y0_2() {
   }
   public y0_2(float a0, float a1, float a2, float a3) {
   }
   public y0_2(float a0, float a1, float a2, int a3) {
   }
}
