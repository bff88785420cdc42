// Stand-in for Compose UI (inert).
package e0;

public class n0_2 {
   public n0_2() {
   }
}
