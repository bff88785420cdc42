// Stand-in for Compose UI (inert).
package x;

public class c_2 {
   public c_2() {
   }
}
