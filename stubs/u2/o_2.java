// Stand-in for Compose UI (inert).
package u2;

public class o_2 {
   public o_2() {
   }
}
