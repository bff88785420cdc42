// Stand-in for Compose (ui, foundation, material3) under the name w1.h_2: node setter fn type (Function2).
package w1;

public class h_2 implements k9.e_2 {
   public h_2() {
   }
   private int kind;

   public h_2(int kind) {
      this.kind = kind;
   }

   public Object e(Object node, Object value) {
      // Other kinds do nothing here, unlike Compose's node setters.
      if (kind == 1 && node instanceof renderer.Node) renderer.Widgets.apply((renderer.Node) node, value);
      return x8.s_2.a;
   }
}
