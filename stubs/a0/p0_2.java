// Stand-in for Compose UI (inert).
package a0;

public class p0_2 {
   public p0_2() {
   }
}
