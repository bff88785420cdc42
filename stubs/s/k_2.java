// Stand-in for Compose UI (inert).
package s;

public class k_2 {
   public k_2() {
   }
}
