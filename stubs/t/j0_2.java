// Stand-in for Compose (ui, foundation, material3) under the name t.j0_2: an inert value.
package t;

public class j0_2 {
   public j0_2() {
   }
   public j0_2(int a0, int a1) {
   }
}
