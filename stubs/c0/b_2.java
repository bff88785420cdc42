// Stand-in for Compose (ui, foundation, material3) under the name c0.b_2: an inert value.
package c0;

public class b_2 {
   public b_2() {
   }
   public b_2(Object a0, Object a1) {
   }
}
