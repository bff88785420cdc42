// Stand-in for Compose (ui, foundation, material3) under the name q2.i_2: an inert value.
package q2;

public class i_2 {
   public i_2() {
   }
   public i_2(int a0) {
   }
}
