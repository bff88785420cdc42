// Stand-in for Compose (ui, foundation, material3) under the name e1.p0_2: an inert value.
package e1;

public class p0_2 {
   public Object l;
   public r2.b_2 q;
   public int d;
   public Object k;
   public p0_2() {
   }
   public Object a(Object a0) {
      return a0;
   }
   public Object c(Object a0) {
      return a0;
   }
   public void d(boolean a0) {
   }
   public void d(Object clip) {
   }
   public Object f(Object a0) {
      return a0;
   }
   public Object g(Object a0) {
      return a0;
   }
   public Object h(Object a0) {
      return a0;
   }
   public Object i(Object a0) {
      return a0;
   }
   public Object k(Object a0) {
      return a0;
   }
   public Object m(Object a0) {
      return a0;
   }
}
