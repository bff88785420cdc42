// Stand-in for Compose (ui, foundation, material3) under the name u2.w_2: an inert value.
package u2;

public class w_2 {
   public w_2() {
   }
}
