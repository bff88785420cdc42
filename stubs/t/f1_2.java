// Stand-in for Compose (ui, foundation, material3) under the name t.f1_2: RowScopeInstance (a = weight), inert.
package t;

public class f1_2 {
   public static t.f1_2 a = new t.f1_2();
   public f1_2() {
   }
   /**
    * Ignores the weight; Compose's RowScope.weight applies it to the child.
    */
   public x0.o_2 a(Object a0, float a1) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
}
