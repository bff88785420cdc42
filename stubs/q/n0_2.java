// Stand-in for Compose (ui, foundation, material3) under the name q.n0_2: an inert value.
package q;

public class n0_2 {
   public static q.n0_2 Vertical = new q.n0_2();
   public static q.n0_2 Horizontal = new q.n0_2();
   public n0_2() {
   }
   public Object d(long a0) {
      return null;
   }
   public Object n(Object a0) {
      return a0;
   }
}
