// Stand-in for Compose UI (inert).
package c1;

public class h_2 {
   public static Object i;
   public h_2() {
   }
}
