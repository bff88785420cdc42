// Stand-in for Compose UI (inert).
package t;

public class p_2 {
   public p_2() {
   }
}
