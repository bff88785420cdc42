// Stand-in for Compose UI (inert).
package p;

public class l_2 {
   public l_2() {
   }
   public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
   }
}
