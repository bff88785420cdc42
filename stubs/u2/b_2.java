// Stand-in for Compose (ui, foundation, material3) under the name u2.b_2: an inert value.
package u2;

public class b_2 {
   public static Object g = new Object();
   public b_2() {
   }
}
