// Stand-in for Compose UI (inert).
package t;

public class k1_2 {
   public k1_2() {
   }
}
