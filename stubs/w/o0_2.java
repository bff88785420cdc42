// Stand-in for Compose UI (inert).
package w;

public class o0_2 {
   public o0_2() {
   }
}
