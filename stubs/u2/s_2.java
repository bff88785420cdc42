// Stand-in for Compose UI (inert).
package u2;

public class s_2 {
   public s_2() {
   }
   public void j(Object a0, Object a1, String a2, Object a3) {
   }
}
