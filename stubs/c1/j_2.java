// Stand-in for Compose (ui, foundation, material3) under the name c1.j_2: an inert value.
package c1;

public class j_2 extends c1.g_2 {
   public k9.a_2 c_3;
   public c1.t_2 f;
   public j_2() {
   }
   public void a(boolean force) {
   }
}
