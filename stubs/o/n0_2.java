// Stand-in for Compose UI (inert).
package o;

public class n0_2 {
   public n0_2() {
   }
}
