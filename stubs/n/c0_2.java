// Stand-in for Compose UI (inert).
package n;

public class c0_2 {
   public c0_2() {
   }
   public c0_2(int a0, int a1, Object a2) {
   }
}
