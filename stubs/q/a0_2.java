// Stand-in for Compose UI (inert).
package q;

public class a0_2 {
   public a0_2() {
   }
}
