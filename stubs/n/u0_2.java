// Stand-in for Compose UI (inert).
package n;

public class u0_2 {
   public u0_2() {
   }
}
