// Stand-in for Compose UI (inert).
package w1;

public class e1_2 {
   public e1_2() {
   }
}
