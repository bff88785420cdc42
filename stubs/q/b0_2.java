// Stand-in for Compose UI (inert).
package q;

public class b0_2 {
   public b0_2() {
   }
}
