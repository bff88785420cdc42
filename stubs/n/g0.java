// Stand-in for Compose UI (inert).
package n;

public class g0 {
   public g0() {
   }
}
