// Stand-in for Compose UI (inert).
package k1;

public class c_2 {
   public c_2() {
   }
}
