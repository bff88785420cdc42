// Stand-in for Compose UI (inert).
package m;

public class d0_2 {
   public static Object b;
   public d0_2() {
   }
}
