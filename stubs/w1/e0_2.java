// Stand-in for Compose UI (inert).
package w1;

public class e0_2 {
   public e0_2() {
   }
}
