// Stand-in for Compose (ui, foundation, material3) under the name m.k_2: an inert value.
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
