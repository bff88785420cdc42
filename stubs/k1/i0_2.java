// Stand-in for Compose (ui, foundation, material3) under the name k1.i0_2: an inert value.
package k1;

public class i0_2 {
   public static int a;
   public i0_2() {
   }
}
