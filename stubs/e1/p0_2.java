// Stand-in for Compose UI (inert).
package e1;

public class p0_2 {
   public p0_2() {
   }
   public void d(boolean a0) {
   }
}
