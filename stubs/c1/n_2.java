// Stand-in for Compose UI (inert).
package c1;

public class n_2 {
   public n_2() {
   }
}
