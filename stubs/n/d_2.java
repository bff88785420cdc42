// Stand-in for Compose (ui, foundation, material3) under the name n.d_2: an inert value.
package n;

public class d_2 {
   public d_2() {
   }
   public static Object a(Object a0) {
      return a0;
   }
   public static Object b(Object a0, Object a1) {
      return a0;
   }
   public static Object c(Object a0, Object a1, Object a2, Object a3, Object a4) {
      return a0;
   }
   public static Object h(Object a0, Object a1, Object a2, Object a3) {
      return a0;
   }
   public static Object m(Object a0) {
      return a0;
   }
   public static Object p(Object a0, Object a1) {
      return a0;
   }
}
