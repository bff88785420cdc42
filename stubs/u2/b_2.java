// Stand-in for Compose UI (inert).
package u2;

public class b_2 {
   public b_2() {
   }
}
