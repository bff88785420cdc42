// Stand-in for Compose (ui, foundation, material3) under the name q.l_2: an inert value.
package q;

public class l_2 {
   public l_2() {
   }
   public l_2(Object a0, Object a1, Object a2, Object a3) {
   }
}
