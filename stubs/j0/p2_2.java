// Stand-in for Compose (ui, foundation, material3) under the name j0.p2_2: an inert value.
package j0;

public class p2_2 {
   public p2_2() {
   }
   public p2_2(Object a0, int a1) {
   }
}
