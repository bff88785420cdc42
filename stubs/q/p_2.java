// Stand-in for Compose UI (inert).
package q;

public class p_2 {
   public p_2() {
   }
}
