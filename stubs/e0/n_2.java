// Stand-in for Compose UI (inert).
package e0;

public class n_2 {
   public n_2() {
   }
}
