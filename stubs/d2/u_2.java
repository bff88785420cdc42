// Stand-in for Compose (ui, foundation, material3) under the name d2.u_2: an inert value.
package d2;

public class u_2 {
   public u_2() {
   }
   public static Object d(Object a0, Object a1) {
      return a0;
   }
   public static Object e(Object a0) {
      return a0;
   }
   public static Object g(Object a0, Object a1) {
      return a0;
   }
}
