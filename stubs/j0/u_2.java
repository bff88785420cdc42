// Stand-in for Compose (ui, foundation, material3) under the name j0.u_2: an inert value.
package j0;

public class u_2 {
   public u_2() {
   }
   public u_2(Object a0) {
   }
}
