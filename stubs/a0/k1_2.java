// Stand-in for Compose (ui, foundation, material3) under the name a0.k1_2: an inert value.
package a0;

public class k1_2 {
   public k1_2() {
   }
   public k1_2(Object a0, int a1, Object a2, int a3) {
   }
}
