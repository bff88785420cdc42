// Stand-in for Compose (ui, foundation, material3) under the name l2.a_2: CommitTextCommand, an EditCommand (l2.i_2): a = the text, b = the new cursor position.
package l2;

public class a_2 extends i_2 {
   public f2.f_2 a;
   public int b;
   public a_2() {
   }
   public a_2(String text, int newCursorPosition) {
      this.a = new f2.f_2(text, null, 6);
      this.b = newCursorPosition;
   }
}
