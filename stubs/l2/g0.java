// Stand-in for Compose UI (inert).
package l2;

public class g0 {
   public g0() {
   }
}
