// Stand-in for Compose (ui, foundation, material3) under the name n.c_2: an inert value.
package n;

public class c_2 {
   public Object e;
   public c_2() {
   }
   public static Object c(Object a0, Object a1, Object a2, Object a3, Object a4) {
      return a0;
   }
   public static Object c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
      return a0;
   }
   public Object d() {
      return null;
   }
}
