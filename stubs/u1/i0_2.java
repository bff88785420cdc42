// Stand-in for Compose UI (inert).
package u1;

public class i0_2 {
   public i0_2() {
   }
}
