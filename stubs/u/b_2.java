// Stand-in for Compose (ui, foundation, material3) under the name u.b_2: an inert value.
package u;

public class b_2 {
   public w.g_2 a;
   public b_2() {
   }
}
