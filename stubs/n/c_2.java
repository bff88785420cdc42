// Stand-in for Compose UI (inert).
package n;

public class c_2 {
   public c_2() {
   }
}
