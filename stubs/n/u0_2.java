// Stand-in for Compose (ui, foundation, material3) under the name n.u0_2: an inert value.
package n;

public class u0_2 {
   public l0.y0_2 e;
   public l0.y0_2 f;
   public long g;
   public Object h;
   public Object j;
   public Object k;
   public v9.d1_2 l;
   public ea.d_2 m = new ea.d_2();
   public Object n_3;
   public u0_2() {
   }
   public u0_2(Object a0) {
   }
   public long i() {
      return g;
   }
   public Object copy(Object a0) {
      return a0;
   }
   public Object x(Object a0, Object a1, Object a2) {
      return a0;
   }
}
