// Stand-in for Compose UI (inert).
package q;

public class l0_2 {
   public l0_2() {
   }
}
