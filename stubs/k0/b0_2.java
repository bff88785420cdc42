// Stand-in for Compose UI (inert).
package k0;

public class b0_2 {
   public static Object a;
   public b0_2() {
   }
}
