// Stand-in for Compose (ui, foundation, material3) under the name e1.l0_2: an inert value.
package e1;

public class l0_2 {
   public l0_2() {
   }
}
