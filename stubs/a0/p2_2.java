// Stand-in for Compose (ui, foundation, material3) under the name a0.p2_2: an inert value.
package a0;

public class p2_2 {
   public p2_2() {
   }
   public p2_2(int a0, Object a1) {
   }
}
