// Stand-in for Compose (ui, foundation, material3) under the name l2.z_2: an EditCommand (l2.i_2), an inert value.
package l2;

public class z_2 extends i_2 {
   public z_2() {
   }
}
