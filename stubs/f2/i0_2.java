// Stand-in for Compose UI (inert).
package f2;

public class i0_2 {
   public f2.b0_2 a;
   public i0_2() {
   }
}
