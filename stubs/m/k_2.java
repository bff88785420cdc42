// Stand-in for Compose UI (inert).
package m;

public class k_2 {
   public k_2() {
   }
   public z3.k_2 b() {
      return null;
   }
   public z3.k_2 c() {
      return null;
   }
}
