// Stand-in for Compose UI (inert).
package s;

public class c_2 {
   public c_2() {
   }
}
