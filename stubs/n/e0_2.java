// Stand-in for Compose UI (inert).
package n;

public class e0_2 {
   public e0_2() {
   }
}
