// Stand-in for Compose UI (inert).
package r1;

public class c_2 {
   public c_2() {
   }
}
