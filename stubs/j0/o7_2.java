// Stand-in for Compose UI (inert).
package j0;

public class o7_2 {
   public z.d_2 d;
   public o7_2() {
   }
}
