// Stand-in for Compose (ui, foundation, material3) under the name u2.o_2: an inert value.
package u2;

public class o_2 {
   public o_2() {
   }
}
