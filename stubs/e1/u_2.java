// Stand-in for Compose (ui, foundation, material3) under the name e1.u_2: an inert value.
package e1;

public class u_2 {
   public u_2() {
   }
}
