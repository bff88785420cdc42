// Stand-in for Compose (ui, foundation, material3) under the name q.a0_2: an inert value.
package q;

public class a0_2 {
   public a0_2() {
   }
   public a0_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
   }
}
