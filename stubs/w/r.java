// Stand-in for Compose (ui, foundation, material3) under the name w.r: an inert value.
package w;

public class r {
   public r() {
   }
   public static void b(String a0, String a1, Object a2, Object a3, Object a4, int a5) {
   }
   public static x0.o_2 h(x0.o_2 a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, int a7) {
      return a0;
   }
   public static Object c(Object a0, Object a1) {
      return a0;
   }
}
