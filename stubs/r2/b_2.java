// Stand-in for Compose UI (inert): Density (L = roundToPx, B = toPx).
package r2;

public interface b_2 {
   default Object B(Object a0) {
      return a0;
   }
   default Object b() {
      return null;
   }
   default Object r() {
      return null;
   }
}
