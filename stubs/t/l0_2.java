// Stand-in for Compose UI (inert).
package t;

public class l0_2 {
   public l0_2() {
   }
   public static Object e(Object a0) {
      return a0;
   }
}
