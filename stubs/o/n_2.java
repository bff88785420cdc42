// Stand-in for Compose UI (inert).
package o;

public class n_2 {
   public n_2() {
   }
}
