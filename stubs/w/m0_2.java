// Stand-in for Compose UI (inert).
package w;

public class m0_2 {
   public static long a;
   public m0_2() {
   }
}
