// Stand-in for Compose UI (inert).
package t;

public class c_2 {
   public c_2() {
   }
}
