// Stand-in for Compose UI (inert).
package l2;

public class l_2 {
   public l_2() {
   }
   public l_2(int a0) {
   }
}
