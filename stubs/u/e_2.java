// Stand-in for Compose UI (inert).
package u;

public class e_2 {
   public t0.a_2 c;
   public e_2() {
   }
}
