// Stand-in for Compose UI (inert).
package n;

public class x_2 {
   public x_2() {
   }
}
