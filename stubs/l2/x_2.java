// Stand-in for Compose UI (inert).
package l2;

public class x_2 {
   public x_2() {
   }
}
