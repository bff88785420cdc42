// Stand-in for Compose UI (inert).
package u1;

public class p0_2 {
   public static Object a;
   public p0_2() {
   }
}
