// Stand-in for Compose (ui, foundation, material3) under the name e0.z_2: an inert value.
package e0;

public class z_2 {
   public z_2() {
   }
   public z_2(Object a0, Object a1, Object a2) {
   }
}
