// Stand-in for Compose (ui, foundation, material3) under the name u2.v_2: an inert value.
package u2;

public class v_2 {
   public v_2() {
   }
}
