// Stand-in for Compose UI (inert).
package j0;

public class l2_2 {
   public static Object a;
   public l2_2() {
   }
}
