// Stand-in for Compose (ui, foundation, material3) under the name k0.b0_2: an inert value.
package k0;

public class b0_2 {
   public static float a;
   public b0_2() {
   }
}
