// Stand-in for Compose UI (inert).
package w;

public class r {
   public r() {
   }
   public static void b(String a0, String a1, Object a2, Object a3, Object a4, int a5) {
   }
}
