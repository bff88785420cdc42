// Stand-in for Compose (ui, foundation, material3) under the name l2.y_2: an EditCommand (l2.i_2), an inert value.
package l2;

public class y_2 extends i_2 {
   public f2.f_2 a;
   public int b;
   public y_2() {
   }
}
