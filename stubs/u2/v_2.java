// Stand-in for Compose UI (inert).
package u2;

public class v_2 {
   public v_2() {
   }
}
