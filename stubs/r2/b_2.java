// Stand-in for Compose (ui, foundation, material3) under the name r2.b_2: Density (L = roundToPx, B = toPx), inert.
package r2;

public interface b_2 {
   default Object B(Object a0) {
      return a0;
   }
   default int L(Object a0) {
      return 0;
   }
   default int L(float a0) {
      return 0;
   }
   default Object b() {
      return null;
   }
   default Object r() {
      return null;
   }
}
