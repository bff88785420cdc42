// Stand-in for Compose UI (inert).
package e0;

public class l_2 {
   public l_2() {
   }
}
