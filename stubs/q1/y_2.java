// Stand-in for Compose (ui, foundation, material3) under the name q1.y_2: an inert value.
package q1;

public class y_2 {
   public y_2() {
   }
}
