// Stand-in for Compose (ui, foundation, material3) under the name t.t_2: columnMeasurePolicy, inert.
package t;

public class t_2 {
   public t_2() {
   }
   public static t.u_2 a(Object a0, Object a1, Object a2, int a3) {
      return new t.u_2();
   }
   public Object i(long a0, Object a1) {
      return a1;
   }
}
