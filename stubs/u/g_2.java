// Stand-in for Compose (ui, foundation, material3) under the name u.g_2: an inert value.
package u;

public class g_2 {
   public b_2 b;
   public Object c;
   public g_2() {
   }
   public g_2(Object a0, Object a1, Object a2, Object a3) {
   }
   public void e(int a0, Object a1, Object a2, int a3) {
   }
}
