// Stand-in for Compose UI (inert).
package graphics;

public class MatrixOps {
   public MatrixOps() {
   }
   public static long colorOf(long a0) {
      return 0;
   }
}
