// Stand-in for Compose (ui, foundation, material3) under the name m.y_2: an inert value.
package m;

public class y_2 {
   public y_2() {
   }
   public static Object c(Object a0, Object a1) {
      return a0;
   }
   public static Object d(Object a0, Object a1) {
      return a0;
   }
}
