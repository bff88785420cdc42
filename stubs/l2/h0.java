// Stand-in for Compose UI (inert).
package l2;

public class h0 {
   public f2.f_2 a;
   public l2.t_2 b;
   public h0() {
   }
   public h0(Object a0, Object a1) {
   }
}
