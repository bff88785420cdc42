// Stand-in for Compose UI (inert).
package q;

public class g0 {
   public g0() {
   }
}
