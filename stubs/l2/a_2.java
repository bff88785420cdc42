// Stand-in for Compose UI (inert).
package l2;

public class a_2 {
   public a_2() {
   }
   public a_2(String a0, int a1) {
   }
}
