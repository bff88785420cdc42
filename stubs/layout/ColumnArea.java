// Stand-in for Compose's ColumnScope under the name layout.ColumnArea (the renderer's scope implements it).
package layout;

public interface ColumnArea {
   static Object fill(Object a0) {
      return a0;
   }
}
