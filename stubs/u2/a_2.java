// Stand-in for Compose (ui, foundation, material3) under the name u2.a_2: an inert value.
package u2;

public class a_2 {
   public a_2() {
   }
   public void k(Object a0) {
   }
}
