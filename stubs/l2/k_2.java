// Stand-in for Compose UI (inert).
package l2;

public class k_2 {
   public k_2() {
   }
}
