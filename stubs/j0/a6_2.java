// Stand-in for Compose UI (inert).
package j0;

public class a6_2 {
   public a6_2() {
   }
   public static j0.x8_2 c(Object a0, Object a1) {
      return new j0.x8_2();
   }
}
