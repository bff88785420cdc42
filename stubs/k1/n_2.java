// Stand-in for Compose UI (inert).
package k1;

public class n_2 {
   public n_2() {
   }
   public n_2(float a0, float a1) {
   }
}
