// Stand-in for Compose UI (inert).
package layout;

public class ColumnArea {
   public ColumnArea() {
   }
   public static Object fill(Object a0) {
      return a0;
   }
}
