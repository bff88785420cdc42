// Stand-in for Compose (ui, foundation, material3) under the name a0.u_2: an inert value.
package a0;

public class u_2 {
   public u_2() {
   }
   public u_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
   }
}
