// Stand-in for Compose (ui, foundation, material3) under the name graphics.MatrixOps: an inert value.
package graphics;

public class MatrixOps {
   public MatrixOps() {
   }
   public static long colorOf(long a0) {
      return 0;
   }
}
