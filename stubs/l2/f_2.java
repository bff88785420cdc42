// Stand-in for Compose (ui, foundation, material3) under the name l2.f_2: an EditCommand (l2.i_2), an inert value.
package l2;

public class f_2 extends i_2 {
   public f_2() {
   }
}
