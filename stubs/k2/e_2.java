// Stand-in for Compose UI (inert).
package k2;

public class e_2 {
   public e_2() {
   }
}
