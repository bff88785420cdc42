// Stand-in for Compose (ui, foundation, material3) under the name layout.ColumnArea: an inert value.
package layout;

public class ColumnArea {
   public ColumnArea() {
   }
   public static Object fill(Object a0) {
      return a0;
   }
}
