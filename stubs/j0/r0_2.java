// Stand-in for Compose UI (inert).
package j0;

public class r0_2 {
   public static Object l;
   public r0_2() {
   }
}
