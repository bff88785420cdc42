// Stand-in for Compose UI (inert).
package j0;

public class t0_2 {
   public t0_2() {
   }
}
