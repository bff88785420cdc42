// Stand-in for Compose (ui, foundation, material3) under the name t.u_2: an inert value.
package t;

public class u_2 {
   public u_2() {
   }
}
