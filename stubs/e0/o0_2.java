// Stand-in for Compose UI (inert).
package e0;

public class o0_2 {
   public o0_2() {
   }
   public o0_2(Object a0, Object a1, int a2) {
   }
}
