// Stand-in for Compose UI (inert).
package u1;

public class i_2 {
   public static Object a;
   public static Object b;
   public i_2() {
   }
}
