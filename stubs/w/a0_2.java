// Stand-in for Compose UI (inert).
package w;

public class a0_2 {
   public a0_2() {
   }
   public void e(int a0, Object a1, Object a2, int a3) {
   }
}
