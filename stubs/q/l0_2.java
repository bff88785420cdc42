// Stand-in for Compose (ui, foundation, material3) under the name q.l0_2: an inert value.
package q;

public class l0_2 {
   public l0_2() {
   }
}
