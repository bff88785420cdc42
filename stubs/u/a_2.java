// Stand-in for Compose (ui, foundation, material3) under the name u.a_2: an inert value.
package u;

public class a_2 {
   public a_2() {
   }
}
