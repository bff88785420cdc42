// Stand-in for Compose (ui, foundation, material3) under the name o.z_2: an inert value.
package o;

public class z_2 {
   public z_2() {
   }
}
