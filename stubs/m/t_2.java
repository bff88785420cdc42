// Stand-in for Compose (ui, foundation, material3) under the name m.t_2: an inert value.
package m;

public class t_2 {
   public m.d0_2 a;
   public Object b;
   public t_2() {
   }
   public t_2(Object a0, Object a1, float a2, Object a3) {
   }
   public Object F(Object a0, Object a1) {
      return a0;
   }
}
