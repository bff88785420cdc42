// Stand-in for Compose UI (inert).
package q;

public class n_2 {
   public n_2() {
   }
}
