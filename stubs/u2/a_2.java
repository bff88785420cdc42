// Stand-in for Compose UI (inert).
package u2;

public class a_2 {
   public a_2() {
   }
   public void k(Object a0) {
   }
}
