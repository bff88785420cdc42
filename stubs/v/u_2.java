// Stand-in for Compose (ui, foundation, material3) under the name v.u_2: an inert value.
package v;

public class u_2 {
   public u.a_2 a_3;
   public u.n_2 b;
   public float e;
   public androidx.compose.foundation.lazy.layout.a_2 k;
   public Object l;
   public Object o_3;
   public l0.y0_2 p;
   public l0.y0_2 q_3;
   public u_2() {
   }
   public void f(Object a0, boolean a1) {
   }
}
