// Stand-in for Compose UI (inert).
package m;

public class e0_2 {
   public static Object b;
   public e0_2() {
   }
}
