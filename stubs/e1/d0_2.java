// Stand-in for Compose (ui, foundation, material3) under the name e1.d0_2: an inert value.
package e1;

public class d0_2 {
   public d0_2() {
   }
}
