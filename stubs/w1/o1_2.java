// Stand-in for Compose UI (inert).
package w1;

public class o1_2 {
   public o1_2() {
   }
}
