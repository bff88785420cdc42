// Stand-in for Compose (ui, foundation, material3) under the name e0.n0_2: an inert value.
package e0;

public class n0_2 {
   public n0_2() {
   }
   public n0_2(Object a0, Object a1) {
   }
}
