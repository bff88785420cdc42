// Stand-in for Compose UI (inert): LinearGradient brush.
package e1;

public class g0 {
   public g0() {
   }
   public g0(Object a0, long a1, long a2) {
   }
}
