// Stand-in for Compose UI (inert).
package w1;

public class f_2 {
   public f_2() {
   }
   public static Object i(Object a0, Object a1) {
      return a0;
   }
}
