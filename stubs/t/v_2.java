// Stand-in for Compose (ui, foundation, material3) under the name t.v_2: ColumnScopeInstance, inert.
package t;

public interface v_2 {
   public t.v_2 a = new renderer.Scope();
   default Object I(long a0, int a1) {
      return null;
   }
   default Object J(long a0, int a1) {
      return null;
   }
   default Object T(int a0, int a1, long a2) {
      return null;
   }
   default x0.o_2 a(Object a0, Object a1) {
      return renderer.Widgets.keep(new x0.o_2(), a0, a1);
   }
   static x0.o_2 b(Object a0) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
}
