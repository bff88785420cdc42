// Stand-in for Compose UI (inert).
package x1;

public class x0_2 {
   public x0_2() {
   }
}
