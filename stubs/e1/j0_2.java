// Stand-in for Compose (ui, foundation, material3) under the name e1.j0_2: an inert value.
package e1;

public class j0_2 {
   public j0_2() {
   }
}
