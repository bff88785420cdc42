// Stand-in for Compose (ui, foundation, material3) under the name x.e_2: the bring-into-view responder node (an x0.n_2), inert.
package x;

public class e_2 extends x0.n_2 {
   public q.i_2 q;
   public static Object s = new Object();
   public e_2() {
   }
   public static d1.d_2 B0(Object a0, Object a1, Object a2) {
      return new d1.d_2();
   }
}
