// Stand-in for Compose (ui, foundation, material3) under the name w.r: an inert value.
package w;

public class r {
   public r() {
   }
   public static void b(String a0, String a1, Object a2, Object a3, Object a4, int a5) {
   }
   public static Object c(Object a0, Object a1) {
      return a0;
   }
}
