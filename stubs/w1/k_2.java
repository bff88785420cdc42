// Stand-in for Compose UI (inert).
package w1;

public class k_2 {
   public static Object b;
   public k_2() {
   }
}
