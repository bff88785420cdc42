// Stand-in for Compose (ui, foundation, material3) under the name u1.i0_2: an inert value.
package u1;

public class i0_2 {
   public i0_2() {
   }
}
