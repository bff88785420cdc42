// Stand-in for Compose (ui, foundation, material3) under the name v.i_2: an inert value.
package v;

public class i_2 {
   public g_2 b;
   public Object c;
   public i_2() {
   }
   public void e(int a0, Object a1, Object a2, int a3) {
   }
}
