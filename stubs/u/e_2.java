// Stand-in for Compose (ui, foundation, material3) under the name u.e_2: an inert value.
package u;

public class e_2 {
   public t0.a_2 c;
   public e_2() {
   }
}
