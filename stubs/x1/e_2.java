// Stand-in for Compose UI (inert).
package x1;

public class e_2 {
   public e_2() {
   }
}
