// Stand-in for Compose UI (inert).
package j0;

public class p7_2 {
   public static Object a;
   public p7_2() {
   }
}
