// Stand-in for Compose UI (inert): SolidColor.
package e1;

public class u0_2 {
   public u0_2() {
   }
   public u0_2(long a0) {
   }
}
