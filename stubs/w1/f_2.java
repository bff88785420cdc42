// Stand-in for Compose (ui, foundation, material3) under the name w1.f_2: an inert value.
package w1;

public class f_2 {
   public f_2() {
   }
   public static Object i(Object a0, Object a1) {
      return a0;
   }
   public static Object j(Object a0, Object a1) {
      return a0;
   }
   public static Object u(Object a0) {
      return a0;
   }
   public static Object v(Object a0) {
      return a0;
   }
   public static Object x(Object a0) {
      return a0;
   }
}
