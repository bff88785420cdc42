// Stand-in for Compose UI (inert).
package a0;

public class t0_2 {
   public t0_2() {
   }
}
