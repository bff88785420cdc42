// Stand-in for Compose UI (inert).
package v;

public class j_2 {
   public static int a;
   public j_2() {
   }
}
