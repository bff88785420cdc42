// Stand-in for Compose UI (inert).
package w1;

public class n0_2 {
   public boolean k_3;
   public n0_2() {
   }
}
