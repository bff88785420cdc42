// Stand-in for Compose (ui, foundation, material3) under the name q.b0_2: an inert value.
package q;

public class b0_2 {
   public b0_2() {
   }
   public b0_2(Object a0, Object a1) {
   }
}
