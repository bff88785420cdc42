// Stand-in for Compose UI (inert).
package u;

public class a_2 {
   public a_2() {
   }
}
