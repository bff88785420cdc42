// Stand-in for Compose UI (inert).
package e1;

public class l0_2 {
   public l0_2() {
   }
}
