// Stand-in for Compose UI (inert).
package b1;

public class c_2 {
   public c_2() {
   }
}
