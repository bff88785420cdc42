// Stand-in for Compose UI (inert).
package k1;

public class k_2 {
   public static Object c;
   public k_2() {
   }
}
