// Stand-in for Compose UI (inert).
package e0;

public class g0 {
   public long f;
   public Object g;
   public g0() {
   }
}
