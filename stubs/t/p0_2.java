// Stand-in for Compose UI (inert).
package t;

public class p0_2 {
   public p0_2() {
   }
   public p0_2(Object a0) {
   }
}
