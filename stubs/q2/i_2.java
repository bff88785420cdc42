// Stand-in for Compose UI (inert).
package q2;

public class i_2 {
   public i_2() {
   }
   public i_2(int a0) {
   }
}
