// Stand-in for Compose (ui, foundation, material3) under the name q.q0_2: an inert value.
package q;

public class q0_2 {
   public q0_2() {
   }
   public q0_2(Object a0) {
   }
   public Object c() {
      return null;
   }
}
