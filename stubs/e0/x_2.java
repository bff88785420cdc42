// Stand-in for Compose UI (inert).
package e0;

public class x_2 {
   public x_2() {
   }
}
