// Stand-in for Compose UI (inert).
package o;

public class p0_2 {
   public p0_2() {
   }
}
