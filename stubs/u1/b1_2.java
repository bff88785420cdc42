// Stand-in for Compose UI (inert).
package u1;

public class b1_2 {
   public b1_2() {
   }
   public int L(float a0) {
      return 0;
   }
   public Object b() {
      return null;
   }
}
