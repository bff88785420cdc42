// Stand-in for Compose (ui, foundation, material3) under the name j0.z0_2: an inert value.
package j0;

public class z0_2 {
   public z0_2() {
   }
}
