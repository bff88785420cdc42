// Stand-in for Compose UI (inert).
package j0;

public class a_2 {
   public a_2() {
   }
   public static String a(int a0) {
      return null;
   }
}
