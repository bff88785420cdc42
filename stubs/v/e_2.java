// Stand-in for Compose UI (inert).
package v;

public class e_2 {
   public e_2() {
   }
   public static void b(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
   }
}
