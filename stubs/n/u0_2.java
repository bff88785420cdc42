// Stand-in for Compose (ui, foundation, material3) under the name n.u0_2: an inert value.
package n;

public class u0_2 {
   public Object f;
   public Object h;
   public Object j;
   public Object k;
   public Object m;
   public Object n_3;
   public u0_2() {
   }
   public u0_2(Object a0) {
   }
   public Object copy(Object a0) {
      return a0;
   }
   public Object x(Object a0, Object a1, Object a2) {
      return a0;
   }
}
