// Stand-in for Compose (ui, foundation, material3) under the name l2.k_2: an EditCommand (l2.i_2), an inert value.
package l2;

public class k_2 extends i_2 {
   public k_2() {
   }
}
