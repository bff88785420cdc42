// Stand-in for Compose (ui, foundation, material3) under the name l2.h0: an inert value.
package l2;

public class h0 {
   public f2.f_2 a;
   public l2.t_2 b;
   public h0() {
   }
   public h0(Object a0, Object a1) {
   }
}
