// Stand-in for Compose UI (inert).
package t;

public class j0_2 {
   public j0_2() {
   }
   public j0_2(int a0, int a1) {
   }
}
