// Stand-in for Compose UI (inert).
package a0;

public class p2_2 {
   public p2_2() {
   }
   public p2_2(int a0, Object a1) {
   }
}
