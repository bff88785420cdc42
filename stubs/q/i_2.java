// Stand-in for Compose (ui, foundation, material3) under the name q.i_2: an inert value.
package q;

public class i_2 {
   public Object r;
   public app.report4.z0_2 t;
   public boolean w;
   public long x;
   public Object y;
   public i_2() {
   }
   public static Object B0(Object a0, Object a1) {
      return a0;
   }
   public d1.d_2 C0() {
      return new d1.d_2();
   }
   public boolean D0(Object a0, Object a1) {
      return false;
   }
   public long F0(Object a0, Object a1) {
      return 0L;
   }
}
