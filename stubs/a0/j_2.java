// Stand-in for Compose (ui, foundation, material3) under the name a0.j_2: an inert value.
package a0;

public class j_2 {
   public j_2() {
   }
   public j_2(Object a0, int a1, Object a2) {
   }
}
