// Stand-in for Compose UI (inert).
package w1;

public class n_2 {
   public Object f;
   public n_2() {
   }
}
