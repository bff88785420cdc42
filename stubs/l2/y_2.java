// Stand-in for Compose (ui, foundation, material3) under the name l2.y_2: an inert value.
package l2;

public class y_2 {
   public y_2() {
   }
}
