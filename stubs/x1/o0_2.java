// Stand-in for Compose UI (inert).
package x1;

public class o0_2 {
   public o0_2() {
   }
}
