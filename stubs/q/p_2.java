// Stand-in for Compose (ui, foundation, material3) under the name q.p_2: an inert value.
package q;

public class p_2 {
   public p_2() {
   }
   public p_2(Object a0) {
   }
}
