// Stand-in for Compose (ui, foundation, material3) under the name a0.p0_2: an inert value.
package a0;

public class p0_2 {
   public p0_2() {
   }
   public p0_2(Object a0, Object a1, Object a2, Object a3) {
   }
}
