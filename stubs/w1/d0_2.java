// Stand-in for Compose UI (inert).
package w1;

public class d0_2 {
   public d0_2() {
   }
}
