// Stand-in for Compose UI (inert).
package o;

public class p_2 {
   public p_2() {
   }
}
