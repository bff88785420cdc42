// Stand-in for Compose (ui, foundation, material3) under the name v.g_2: LazyGridIntervalContent, inert.
package v;

public class g_2 {
   public w.g_2 b;
   public sa.f_2 a = new sa.f_2();

   public w.g_2 f() {
      return b;
   }
}
