// Stand-in for Compose (ui, foundation, material3) under the name x1.j0_2: an inert value.
package x1;

public class j0_2 {
   public j0_2() {
   }
   public static void y(float[] a0, float[] a1) {
   }
}
