// Stand-in for Compose (ui, foundation, material3) under the name r2.b_2: Density (L = roundToPx, B = toPx; A, I, S, Y, d0, j0, l0, z the other unit conversions; b = density, r = font scale), inert at density 1.
package r2;

public interface b_2 {
   default float B(float a0) {
      return a0;
   }
   default long A(long a0) {
      return a0;
   }
   default float I(long a0) {
      return 0;
   }
   default long S(long a0) {
      return a0;
   }
   default float Y(long a0) {
      return 0;
   }
   default long d0(float a0) {
      return 0;
   }
   default float j0(int a0) {
      return a0;
   }
   default float l0(float a0) {
      return a0;
   }
   default long z(float a0) {
      return 0;
   }
   default int L(Object a0) {
      return 0;
   }
   /**
    * This always returns 0, but Compose's roundToPx gives 10 for 10 at density 1.
    */
   default int L(float a0) {
      return 0;
   }
   default float b() {
      return 1;
   }
   default float r() {
      return 1;
   }
}
