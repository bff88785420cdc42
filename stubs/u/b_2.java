// Stand-in for Compose UI (inert).
package u;

public class b_2 {
   public b_2() {
   }
}
