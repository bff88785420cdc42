// Stand-in for Compose UI (inert).
package j0;

public class m0_2 {
   public static t.y0_2 a = new t.y0_2();
   public m0_2() {
   }
   public static <R8T> R8T d(long a0, Object a1) {
      return null;
   }
   public static Object e(Object a0, Object a1) {
      return a0;
   }
}
