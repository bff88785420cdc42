// Stand-in for Compose (ui, foundation, material3) under the name v.n_2: an inert value.
package v;

public class n_2 {
   public n_2() {
   }
   public n_2(Object a0, int a1, boolean a2, float a3, Object a4, boolean a5, int a6, Object a7, Object a8, int a9, int a10, int a11, Object a12, int a13, int a14) {
   }
}
