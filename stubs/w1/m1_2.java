// Stand-in for Compose UI (inert).
package w1;

public class m1_2 {
   public m1_2() {
   }
}
