// Stand-in for Compose (ui, foundation, material3) under the name j0.b2_2: an inert value.
package j0;

public class b2_2 {
   public static t0.a_2 a;
   public b2_2() {
   }
}
