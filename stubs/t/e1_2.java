// Stand-in for Compose (ui, foundation, material3) under the name t.e1_2: RowScope (a = weight), inert.
package t;

public interface e1_2 {
   /**
    * Ignores the weight; Compose's RowScope.weight applies it to the child.
    */
   default x0.o_2 a(Object a0, float a1) {
      return renderer.Widgets.keep(new x0.o_2(), a0);
   }
}
