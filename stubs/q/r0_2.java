// Stand-in for Compose (ui, foundation, material3) under the name q.r0_2: an inert value.
package q;

public class r0_2 {
   public r0_2() {
   }
   public Object m() {
      return null;
   }
}
