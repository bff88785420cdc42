// Stand-in for Compose (ui, foundation, material3) under the name q.n0_2: an inert value.
package q;

public class n0_2 {
   public static q.n0_2 Vertical = new q.n0_2();
   public n0_2() {
   }
   public <R8T> R8T d(long a0) {
      return null;
   }
   public <R8T> R8T n(Object a0) {
      return null;
   }
}
