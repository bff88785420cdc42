// Stand-in for Compose UI (inert).
package x6;

public class g0 {
   public g0() {
   }
}
