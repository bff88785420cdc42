// Stand-in for Compose (ui, foundation, material3) under the name q.s1_2: an inert value.
package q;

public class s1_2 {
   public s1_2() {
   }
   public s1_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
   }
}
