// Stand-in for Compose UI (inert).
package j0;

public class p2_2 {
   public p2_2() {
   }
   public p2_2(Object a0, int a1) {
   }
}
