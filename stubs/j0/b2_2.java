// Stand-in for Compose UI (inert).
package j0;

public class b2_2 {
   public static t0.a_2 a;
   public b2_2() {
   }
}
