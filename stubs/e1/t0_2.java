// Stand-in for Compose UI (inert).
package e1;

public class t0_2 {
   public t0_2() {
   }
}
