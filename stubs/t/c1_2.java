// Stand-in for Compose (ui, foundation, material3) under the name t.c1_2: rowMeasurePolicy, inert.
package t;

public class c1_2 {
   public c1_2() {
   }
   public static t.d1_2 b(Object a0, Object a1, Object a2, int a3) {
      return new t.d1_2();
   }
}
