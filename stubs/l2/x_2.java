// Stand-in for Compose (ui, foundation, material3) under the name l2.x_2: an inert value.
package l2;

public class x_2 {
   public x_2() {
   }
}
