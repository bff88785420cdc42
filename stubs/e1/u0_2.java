// Stand-in for Compose (ui, foundation, material3) under the name e1.u0_2: SolidColor, inert.
package e1;

public class u0_2 {
   public u0_2() {
   }
   public u0_2(long a0) {
   }
}
