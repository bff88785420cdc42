// Stand-in for Compose UI (inert).
package d2;

public class k_2 {
   public k_2() {
   }
}
