// Stand-in for Compose (ui, foundation, material3) under the name a0.t0_2: an inert value.
package a0;

public class t0_2 {
   public t0_2() {
   }
   public t0_2(Object a0, Object a1, Object a2) {
   }
}
