// Stand-in for Compose (ui, foundation, material3) under the name n.c0_2: an inert value.
package n;

public class c0_2 {
   public c0_2() {
   }
   public c0_2(int a0, int a1, Object a2) {
   }
}
