// Stand-in for Compose (ui, foundation, material3) under the name f2.n_2: an inert value.
package f2;

public class n_2 {
   public n_2() {
   }
   public n_2(app.report4.h0 intrinsics, long constraints, int maxLines, boolean ellipsis) {
   }
   public float b(int a0) {
      return 0;
   }
   public float d(int a0) {
      return 0;
   }
   public int c(float a0) {
      return 0;
   }
   public int e(long a0) {
      return 0;
   }
}
